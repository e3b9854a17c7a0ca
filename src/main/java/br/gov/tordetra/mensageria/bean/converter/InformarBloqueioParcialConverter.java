/*
 * Converts an InformarBloqueioParcial body in both directions between the bound Corpo and
 * fixed-width text. Loading and generating walk the same fields in the same order: TIV code,
 * account block, ICCID, IMSI, MSISDN and reason. The account block is handled by
 * TiposComplexosConverter in both directions, and the generated text is padded to TAMANHO_CORPO.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.InformarBloqueioParcial;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;
import br.gov.tordetra.mensageria.util.SimravUtil;

public class InformarBloqueioParcialConverter extends MensagemConverter<InformarBloqueioParcial> {

	/**
	 * The converter for the nested account type is fetched once per instance through getInstance
	 * and used by both directions.
	 */
	private TiposComplexosConverter tiposConverter = TiposComplexosConverter.getInstance();

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void carregarCorpoPosicional(String posicional) {

		CursorTexto cursor = new CursorTexto(posicional);
		InformarBloqueioParcial.Corpo corpo = new InformarBloqueioParcial.Corpo();

		corpo.setCodTiv(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		// The account block is read from the same cursor right after the two-character TIV code,
		// so its layout decides where the ICCID starts.
		corpo.setConta(tiposConverter.carregarPosicionalContaTivOperadoraType(cursor));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setImsiOperadora(cursor.nextTokenTrim(IMSI_TYPE));
		corpo.setMsisdnOperadora(cursor.nextTokenTrim(MSISDN_TYPE));
		corpo.setMotivo(cursor.nextTokenTrim(MOTIVO_TYPE));

		getMensagemBind().setCorpo(corpo);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		StringBuilder posicional = new StringBuilder();

		InformarBloqueioParcial.Corpo corpo = getMensagemBind().getCorpo();

		posicional.append(SimravUtil.rightPad(corpo.getCodTiv(), ENTIDADE_ID_TYPE));
		// The builder is passed in so the account section is written in place between the TIV code
		// and the ICCID, in the same position the loader reads it from.
		tiposConverter.gerarPosicional(corpo.getConta(), posicional);
		posicional.append(SimravUtil.rightPad(corpo.getIccidDenatran(), ICCID_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getImsiOperadora(), IMSI_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getMsisdnOperadora(), MSISDN_TYPE));
		posicional.append(SimravUtil.rightPad(corpo.getMotivo(), MOTIVO_TYPE));

		// The simple fields take 2+20+15+15+60 = 112 characters plus the account block, and the
		// result is right-padded to TAMANHO_CORPO (1000).
		return SimravUtil.rightPad(posicional.toString(), ConstanteTamanho.TAMANHO_CORPO);
	}

}
