/*
 * Reads the VerificarElegibilidadeTiv body from fixed-width text: a TIV code, the operator account
 * block through the shared TiposComplexosConverter, then the vehicle DDD. All three come from one
 * cursor in that order, and writing this body is not supported.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.VerificarElegibilidadeTiv;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

public class VerificarElegibilidadeTivConverter extends MensagemConverter<VerificarElegibilidadeTiv>{

	private TiposComplexosConverter tiposConverter = TiposComplexosConverter.getInstance();
	
	@Override
	protected void carregarCorpoPosicional(String corpoPosicional) throws MensageriaException {
		CursorTexto cursor = new CursorTexto(corpoPosicional);
		
		VerificarElegibilidadeTiv.Corpo corpo = new VerificarElegibilidadeTiv.Corpo();
		corpo.setCodTiv(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		// The account reader continues from the cursor position after the code, so the DDD is read
		// from where the account block ends.
		corpo.setConta(tiposConverter.carregarPosicionalContaTivOperadoraType(cursor));
		corpo.setDddVeiculo(cursor.nextTokenTrim(DDD_TYPE));
		
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		// Always throws, naming this class, so no body text can be generated for this message.
		throw new MensageriaException("operação não suportada para "+this.getClass().getSimpleName());
	}
}
