/*
 * Converts the VerificarAtividade message body between fixed-width text and its bound object,
 * whose only block is the Controle timestamps. Reading parses that block through the shared
 * TiposComplexosConverter and stores the Corpo on the message bind. Writing appends the same block
 * and pads the result to TAMANHO_CORPO.
 */
package br.gov.tordetra.mensageria.bean.converter;

import br.gov.tordetra.mensageria.bean.xjc.VerificarAtividade;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;
import br.gov.tordetra.mensageria.util.SimravUtil;

import javax.xml.datatype.DatatypeConfigurationException;

public class VerificarAtividadeConverter extends MensagemConverter<VerificarAtividade> {
	
	private TiposComplexosConverter tiposConverter = TiposComplexosConverter.getInstance();
	
	@Override
	protected void carregarCorpoPosicional(String corpoPosicional)
			throws DatatypeConfigurationException {
		CursorTexto cursor = new CursorTexto(corpoPosicional);
		
		VerificarAtividade.Corpo corpo = new VerificarAtividade.Corpo();
		corpo.setControle(tiposConverter.carregarPosicionalControleType(cursor));		
		
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		
		// The bind must already hold a body; a null Corpo fails at getControle with a
		// NullPointerException.
		VerificarAtividade.Corpo corpoMensagemBind = getMensagemBind().getCorpo();				
		StringBuilder builder = new StringBuilder();
		
		tiposConverter.gerarPosicional(corpoMensagemBind.getControle(), builder);					
		
		// Right-padding to TAMANHO_CORPO gives the body its fixed total size.
		return SimravUtil.rightPad(builder.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}    	
}
