/*
 * Maps the body of a SIM245 partial-block notification to and from fixed-width text. Parsing reads
 * the TIV and account blocks through TiposComplexosConverter on one shared cursor, then the
 * operator MSISDN and reason as trimmed fixed-width fields. Generation writes the four parts back
 * in the same order and pads the result to TAMANHO_CORPO.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.NotificarBloqueioParcialSim245;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class NotificarBloqueioParcialSim245Converter extends MensagemConverter<NotificarBloqueioParcialSim245> {
	private TiposComplexosConverter tiposConverter = TiposComplexosConverter.getInstance();

	@Override
	protected void carregarCorpoPosicional(String corpoPosicional) {
		CursorTexto cursor = new CursorTexto(corpoPosicional);
		NotificarBloqueioParcialSim245.Corpo corpo = new NotificarBloqueioParcialSim245.Corpo();
		// Both complex parts advance the shared cursor, so the MSISDN and reason are read only
		// after the TIV and account widths have been consumed.
		corpo.setTiv(tiposConverter.carregarPosicionalTivType(cursor));
		corpo.setConta(tiposConverter.carregarPosicionalContaTivOperadoraType(cursor));
		corpo.setMsisdnOperadora(cursor.nextTokenTrim(MSISDN_TYPE));
		corpo.setMotivo(cursor.nextTokenTrim(MOTIVO_TYPE));
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder builder = new StringBuilder();
		NotificarBloqueioParcialSim245.Corpo corpo = getMensagemBind().getCorpo();

		tiposConverter.gerarPosicional(corpo.getTiv(), builder);
		tiposConverter.gerarPosicional(corpo.getConta(), builder);
		builder.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), MSISDN_TYPE));
		builder.append(SimravUtil.rightPad(corpo.getMotivo(), MOTIVO_TYPE));

		// The output keeps the same field order as carregarCorpoPosicional so the text can be
		// parsed back.
		return SimravUtil.rightPad(builder.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}
}
