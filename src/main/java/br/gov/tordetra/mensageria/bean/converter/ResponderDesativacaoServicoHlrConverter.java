/*
 * Builds the positional body of a ResponderDesativacaoServicoHlr message with the same layout as
 * the HLR activation reply: return code, then description, each padded to its width, with the
 * whole padded to TAMANHO_CORPO.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.ResponderDesativacaoServicoHlr;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ResponderDesativacaoServicoHlrConverter extends MensagemConverter<ResponderDesativacaoServicoHlr> {
	
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();
		ResponderDesativacaoServicoHlr.Corpo corpo = getMensagemBind().getCorpo();
		
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), RETORNO_DESCRICAO_TYPE));
		
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
