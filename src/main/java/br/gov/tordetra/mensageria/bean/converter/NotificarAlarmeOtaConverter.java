/*
 * Maps the body of an OTA alarm notification to and from fixed-width text. Parsing reads the
 * operator code and ICCID as trimmed fields of their fixed widths, then lets
 * TiposComplexosConverter read the alarm list from the same cursor. Generation writes the same
 * fields in the same order, padded to those widths, and pads the whole body to TAMANHO_CORPO.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.NotificarAlarmeOta;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class NotificarAlarmeOtaConverter extends MensagemConverter<NotificarAlarmeOta> {
	private TiposComplexosConverter tiposConverter = TiposComplexosConverter.getInstance();

	@Override
	protected void carregarCorpoPosicional(String corpoPosicional) {
		CursorTexto cursor = new CursorTexto(corpoPosicional);
		NotificarAlarmeOta.Corpo corpo = new NotificarAlarmeOta.Corpo();
		corpo.setCodOperadora(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		// The alarm list is read from where the two fixed fields end, so the field order here must
		// match the order in gerarCorpoPosicional.
		corpo.setAlarmes(tiposConverter.carregarPosicionalArrayOfOtaAlarmesType(cursor));
		getMensagemBind().setCorpo(corpo);
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder builder = new StringBuilder();
		NotificarAlarmeOta.Corpo corpo = getMensagemBind().getCorpo();

		builder.append(SimravUtil.rightPad(corpo.getCodOperadora(), ENTIDADE_ID_TYPE));
		builder.append(SimravUtil.rightPad(corpo.getIccidDenatran(), ICCID_TYPE));
		tiposConverter.gerarPosicional(corpo.getAlarmes(), builder);

		// The joined fields are right-padded so every body reaches the fixed TAMANHO_CORPO length.
		return SimravUtil.rightPad(builder.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}
}
