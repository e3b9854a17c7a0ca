/*
 * Parses a fixed-width OTA deactivation body into an EnviarOtaDesativacao.Corpo from one
 * CursorTexto and attaches it to the bound message. The command is converted with
 * OtaComandoType.fromValue and the other three fields are kept as text. Generating a body always
 * throws MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.EnviarOtaDesativacao;
import br.gov.tordetra.mensageria.bean.xjc.OtaComandoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

/**
 * Gera/Carrega o corpo da mensagem de {@code EnviarOtaDesativacao}
 * 
 */
public class EnviarOtaDesativacaoConverter extends MensagemConverter<EnviarOtaDesativacao> {

	@Override
	protected void carregarCorpoPosicional(String posicional) throws MensageriaException {

		CursorTexto cursor = new CursorTexto(posicional);
		EnviarOtaDesativacao.Corpo corpo = new EnviarOtaDesativacao.Corpo();

		corpo.setTipoComando(OtaComandoType.fromValue(cursor.nextTokenTrim(OTA_COMANDO_TYPE)));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setMsisdnDenatran(cursor.nextTokenTrim(MSISDN_TYPE));
		// The SIM counter is the last field; the widths read here total 30+20+15+10 = 75
		// characters.
		corpo.setContadorSim245(cursor.nextTokenTrim(OTA_CONTADOR_SIM_TYPE));

		getMensagemBind().setCorpo(corpo);

	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
