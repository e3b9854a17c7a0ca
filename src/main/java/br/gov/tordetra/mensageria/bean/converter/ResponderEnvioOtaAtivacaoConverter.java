/*
 * Builds the positional body of a ResponderEnvioOtaAtivacao message. It appends the return code,
 * command type, Denatran ICCID, operator MSISDN, SIM counter and description in that order, each
 * right-padded to its ConstanteTamanho width, and pads the total to TAMANHO_CORPO. Parsing this
 * message is not supported and throws a MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ResponderEnvioOtaAtivacao;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ResponderEnvioOtaAtivacaoConverter extends MensagemConverter<ResponderEnvioOtaAtivacao> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		ResponderEnvioOtaAtivacao.Corpo corpo = getMensagemBind().getCorpo();
		StringBuilder posicional = new StringBuilder();
		
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
		// The command type goes to rightPad as the getter returns it, whereas the configuration
		// and deactivation converters call toString() on it first.
		posicional.append(SimravUtil.rightPad(corpo.getTipoComando(), OTA_COMANDO_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), ICCID_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), MSISDN_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getContadorSim245(), OTA_CONTADOR_SIM_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), RETORNO_DESCRICAO_TYPE));
		
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
