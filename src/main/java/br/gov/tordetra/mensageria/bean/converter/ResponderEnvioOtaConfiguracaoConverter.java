/*
 * Builds the positional body of a ResponderEnvioOtaConfiguracao message from the return code,
 * command type, Denatran ICCID, MSISDN, diagnostic code, diagnostic info and description, in that
 * order. Each is padded to its ConstanteTamanho width and the whole is padded to TAMANHO_CORPO;
 * parsing always throws a MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ResponderEnvioOtaConfiguracao;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ResponderEnvioOtaConfiguracaoConverter extends MensagemConverter<ResponderEnvioOtaConfiguracao> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();
		ResponderEnvioOtaConfiguracao.Corpo corpo = getMensagemBind().getCorpo();
		
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
		// The command type is converted with toString() before padding, so a null value here
		// raises a NullPointerException before any padding takes place.
		posicional.append(SimravUtil.rightPad(corpo.getTipoComando().toString(), OTA_COMANDO_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), ICCID_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdn(), MSISDN_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getCodDiagnostico(), OTA_COD_DIAGNOSTICO_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getInfoDiagnostico(), OTA_INFO_DIAGNOSTICO_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), RETORNO_DESCRICAO_TYPE));
		
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
