/*
 * Builds the positional body of a ResponderAtivacaoServicoHlr message from the return code and the
 * description. Each is right-padded to its field width from ConstanteTamanho, and the result is
 * padded to TAMANHO_CORPO. Parsing this message type always throws a MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ResponderAtivacaoServicoHlr;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ResponderAtivacaoServicoHlrConverter extends MensagemConverter<ResponderAtivacaoServicoHlr> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();
		ResponderAtivacaoServicoHlr.Corpo corpo = getMensagemBind().getCorpo();
		
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
		// Unlike the NotificarErro and Reply converters, the description here uses
		// RETORNO_DESCRICAO_TYPE rather than a literal width of 120.
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), RETORNO_DESCRICAO_TYPE));
		
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
