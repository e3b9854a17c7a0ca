/*
 * Parses a fixed-width OTA configuration body into an EnviarOtaConfiguracao.Corpo, reading seven
 * fields in order from one CursorTexto, and attaches it to the bound message. The command field
 * becomes an OtaComandoType; the remaining fields stay as text. Generating a body always throws
 * MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.EnviarOtaConfiguracao;
import br.gov.tordetra.mensageria.bean.xjc.OtaComandoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

/**
 * Gera/Carrega o corpo da mensagem de {@code EnviarOtaConfiguracao}
 * 
 */
public class EnviarOtaConfiguracaoConverter extends MensagemConverter<EnviarOtaConfiguracao> {

	@Override
	protected void carregarCorpoPosicional(String posicional) throws MensageriaException {

		CursorTexto cursor = new CursorTexto(posicional);
		EnviarOtaConfiguracao.Corpo corpo = new EnviarOtaConfiguracao.Corpo();

		// The command type is the first 30 characters; fromValue converts that text to its
		// OtaComandoType constant.
		corpo.setTipoComando(OtaComandoType.fromValue(cursor.nextTokenTrim(OTA_COMANDO_TYPE)));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setCodOnOff(cursor.nextTokenTrim(OTA_COD_ON_OFF_TYPE));
		corpo.setNumeroRetentativas(cursor.nextTokenTrim(RETENTATIVAS));
		corpo.setCodRecoveryMode(cursor.nextTokenTrim(OTA_COD_RECOVERY_MODE_TYPE));
		corpo.setSessionIdAlarm(cursor.nextTokenTrim(OTA_SESSION_ID_ALARM_TYPE));
		// The IMEI is the last field; the widths read here total 30+20+2+2+2+10+16 = 82
		// characters.
		corpo.setImei(cursor.nextTokenTrim(IMEI_TYPE));

		getMensagemBind().setCorpo(corpo);

	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
