/*
 * Loads a fixed-width OTA activation body into an EnviarOtaAtivacao.Corpo by reading ten fields in
 * order from one CursorTexto, then attaches it to the bound message. The first field is turned
 * into an OtaComandoType and the rest are stored as text. Generating a body always throws
 * MensageriaException.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.bean.converter.ConstanteTamanho.*;

import br.gov.tordetra.mensageria.bean.xjc.EnviarOtaAtivacao;
import br.gov.tordetra.mensageria.bean.xjc.OtaComandoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.util.CursorTexto;

/**
 * Gera/Carrega o corpo da mensagem de {@code EnviarOtaAtivacao}
 * 
 */
public class EnviarOtaAtivacaoConverter extends MensagemConverter<EnviarOtaAtivacao> {

	@Override
	protected void carregarCorpoPosicional(String posicional) throws MensageriaException {

		CursorTexto cursor = new CursorTexto(posicional);
		EnviarOtaAtivacao.Corpo corpo = new EnviarOtaAtivacao.Corpo();

		// fromValue maps the 30-wide command text to an OtaComandoType constant; it comes first,
		// before any SIM identifier.
		corpo.setTipoComando(OtaComandoType.fromValue(cursor.nextTokenTrim(OTA_COMANDO_TYPE)));
		corpo.setIccidDenatran(cursor.nextTokenTrim(ICCID_TYPE));
		corpo.setMsisdnDenatran(cursor.nextTokenTrim(MSISDN_TYPE));
		corpo.setMsisdnOperadora(cursor.nextTokenTrim(MSISDN_TYPE));
		corpo.setImsiOperadora(cursor.nextTokenTrim(IMSI_TYPE));
		corpo.setCodOperadora(cursor.nextTokenTrim(ENTIDADE_ID_TYPE));
		// The profile and authentication algorithm codes are two characters each, read right after
		// the operator code.
		corpo.setCodProfileType(cursor.nextTokenTrim(PROFILE_TYPE));
		corpo.setCodAlgoType(cursor.nextTokenTrim(ALGO_AUTH_TYPE));
		corpo.setSmsp(cursor.nextTokenTrim(SMSP_TYPE));
		// The widths read here sum to 30+20+15+15+15+2+2+2+84+10 = 195 characters, the span of the
		// body this method reads.
		corpo.setContadorSim245(cursor.nextTokenTrim(OTA_CONTADOR_SIM_TYPE));

		getMensagemBind().setCorpo(corpo);

	}

	@Override
	public String gerarCorpoPosicional() throws MensageriaException {
		throw new MensageriaException("operação não suportada para " + getClass().getSimpleName());
	}

}
