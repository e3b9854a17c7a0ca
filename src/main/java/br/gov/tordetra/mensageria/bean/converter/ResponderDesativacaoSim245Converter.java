/*
 * Builds the positional body of a ResponderDesativacaoSim245 message. It appends the return code,
 * Denatran ICCID, operator ICCID, IMSI, operator MSISDN and description, each right-padded to its
 * ConstanteTamanho width, then pads the result to TAMANHO_CORPO. Parsing is rejected with a
 * MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ResponderDesativacaoSim245;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ResponderDesativacaoSim245Converter extends MensagemConverter<ResponderDesativacaoSim245> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		ResponderDesativacaoSim245.Corpo corpo = getMensagemBind().getCorpo();
		StringBuilder posicional = new StringBuilder();
		
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), ICCID_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getIccidOperadora(), ICCID_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getImsiOperadora(), IMSI_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), MSISDN_TYPE));
		// Unlike the activation reply, this layout has no SMSC field, so the description starts
		// right after the MSISDN field.
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), RETORNO_DESCRICAO_TYPE));
		
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
