/*
 * Parses a fixed-width OTA diagnostic body of three fields, the command type, ICCID and diagnostic
 * code, into an EnviarOtaDiagnostico.Corpo. Generating a body always throws MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.EnviarOtaDiagnostico;
import br.gov.tordetra.mensageria.bean.xjc.OtaComandoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

/**
 * Gera/Carrega o corpo da mensagem de {@code EnviarOtaDiagnostico}
 */
public class EnviarOtaDiagnosticoConverter extends MensagemConverter<EnviarOtaDiagnostico> {

	@Override
	protected void carregarCorpoPosicional(String posicional) {

		CursorTexto cursor = new CursorTexto(posicional);
		EnviarOtaDiagnostico mensagembind = getMensagemBind();
		EnviarOtaDiagnostico.Corpo corpo = new EnviarOtaDiagnostico.Corpo();
		// The Corpo is attached to the bound message before any field is read, so if a later read
		// throws, the message still holds a partly filled body.
		mensagembind.setCorpo(corpo);

		// Enum valueOf looks up the constant by its Java name and throws IllegalArgumentException
		// when no constant has that name.
		corpo.setTipoComando(OtaComandoType.valueOf(cursor.nextTokenTrim(OTA_COMANDO_TYPE)));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setCodDiagnostico(cursor.nextTokenTrim(OTA_COD_DIAGNOSTICO_TYPE));
	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
