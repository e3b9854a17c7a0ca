/*
 * Converts the body of a NotificarErro message to and from fixed-width positional text. Reading
 * takes a return code and then a 120-character description, and stores the new body in the message
 * bind. Generation pads the same two fields to the same widths, then pads the whole body to
 * TAMANHO_CORPO.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.NotificarErro;
import br.gov.tordetra.mensageria.bean.xjc.RetornoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class NotificarErroConverter extends MensagemConverter<NotificarErro> {
	
	@Override
	protected void carregarCorpoPosicional(String textoPosicional) throws MensageriaException {
		CursorTexto cursor = new CursorTexto(textoPosicional);
		NotificarErro.Corpo corpo = new NotificarErro.Corpo();
		
		// The RetornoType must exist before its code and description can be set through
		// getRetorno().
		corpo.setRetorno(new RetornoType());
		corpo.getRetorno().setCodigo(cursor.nextToken(RETORNO_CODIGO_TYPE));
		corpo.getRetorno().setDescricao(cursor.nextTokenTrim(120));

		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();
		NotificarErro.Corpo corpo = getMensagemBind().getCorpo();
		
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getCodigo(), RETORNO_CODIGO_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getRetorno().getDescricao(), 120));
		
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
