/*
 * Parses a fixed-width body into a DesativarServicoHlr.Corpo with an IMSI and an MSISDN and
 * attaches it to the bound message. Only loading is supported; gerarCorpoPosicional always throws
 * MensageriaException naming this class.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.DesativarServicoHlr;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

public class DesativarServicoHlrConverter extends MensagemConverter<DesativarServicoHlr> {

	@Override
	protected void carregarCorpoPosicional(String posicional) throws MensageriaException {
		CursorTexto cursor = new CursorTexto(posicional);
		DesativarServicoHlr.Corpo corpo = new DesativarServicoHlr.Corpo();

		// The same cursor serves both reads, so the 15-wide IMSI must be read before the 15-wide
		// MSISDN.
		corpo.setImsiDenatran(cursor.nextTokenTrim(IMSI_TYPE));
		corpo.setMsisdnDenatran(cursor.nextTokenTrim(MSISDN_TYPE));

		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
