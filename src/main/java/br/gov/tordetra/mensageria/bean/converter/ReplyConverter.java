/*
 * Serializes a Reply body into positional text as the return code and a 120-character description,
 * then pads the result to the fixed body size TAMANHO_CORPO; parsing a Reply is rejected.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.Reply;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class ReplyConverter extends MensagemConverter<Reply> {
	   
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}
	
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();
		Reply.Corpo corpo = getMensagemBind().getCorpo();
		
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), 120));
		
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
