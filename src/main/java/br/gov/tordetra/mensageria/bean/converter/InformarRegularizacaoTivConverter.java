/*
 * Converts an InformarRegularizacaoTiv body in both directions between the bound Corpo and
 * fixed-width text, using the same field order as InformarBloqueioParcialConverter: TIV code,
 * account block, ICCID, IMSI, MSISDN and reason. TiposComplexosConverter handles the account block
 * for both loading and generating. Both methods must keep that order for a generated body to load
 * back into the same values.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.InformarRegularizacaoTiv;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class InformarRegularizacaoTivConverter extends MensagemConverter<InformarRegularizacaoTiv> {

	/**
	 * One TiposComplexosConverter reference, taken from getInstance when the converter is created,
	 * serves both directions.
	 */
	private TiposComplexosConverter tiposConverter = TiposComplexosConverter.getInstance();

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void carregarCorpoPosicional(String posicional) {

		CursorTexto cursor = new CursorTexto(posicional);
		InformarRegularizacaoTiv.Corpo corpo = new InformarRegularizacaoTiv.Corpo();

		corpo.setCodTiv(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		// The account block is parsed from the shared cursor after the 2-character TIV code, so
		// the ICCID is read from wherever the account parse stops.
		corpo.setConta(tiposConverter.carregarPosicionalContaTivOperadoraType(cursor));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setImsiOperadora(cursor.nextTokenTrim(IMSI_TYPE));
		corpo.setMsisdnOperadora(cursor.nextTokenTrim(MSISDN_TYPE));
		// The reason (60 wide) is the last field read; nothing after it is loaded.
		corpo.setMotivo(cursor.nextTokenTrim(MOTIVO_TYPE));

		getMensagemBind().setCorpo(corpo);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();

		InformarRegularizacaoTiv.Corpo corpo = getMensagemBind().getCorpo();

		posicional.append(SimravUtil.rightPad(corpo.getCodTiv(), ENTIDADE_ID_TYPE));
		// The account section is written straight into the same builder, keeping it between the
		// TIV code and the ICCID to match the load order.
		tiposConverter.gerarPosicional(corpo.getConta(), posicional);
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), ICCID_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getImsiOperadora(), IMSI_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), MSISDN_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getMotivo(), MOTIVO_TYPE));

		// With 112 characters of simple fields plus the account block, the rest of the
		// 1000-character TAMANHO_CORPO is filled by right padding.
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
