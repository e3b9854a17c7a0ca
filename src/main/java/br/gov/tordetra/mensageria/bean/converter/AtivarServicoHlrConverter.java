/*
 * Parses a fixed-width body into an AtivarServicoHlr.Corpo holding an IMSI and an MSISDN, then
 * attaches it to the bound message. Only loading is supported: gerarCorpoPosicional always throws
 * MensageriaException naming this class.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.AtivarServicoHlr;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

public class AtivarServicoHlrConverter extends MensagemConverter<AtivarServicoHlr> {

	@Override
	protected void carregarCorpoPosicional(String posicional) throws MensageriaException {

		CursorTexto cursor = new CursorTexto(posicional);
		AtivarServicoHlr.Corpo corpo = new AtivarServicoHlr.Corpo();

		// Both reads share one cursor, so call order sets the layout: the IMSI field (15 wide) is
		// read before the MSISDN field (15 wide).
		corpo.setImsiDenatran(cursor.nextTokenTrim(IMSI_TYPE));
		corpo.setMsisdnDenatran(cursor.nextTokenTrim(MSISDN_TYPE));

		getMensagemBind().setCorpo(corpo);

	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
