/*
 * Exercises converters in both directions. For services from the mainframe, a padded positional
 * body is loaded and turned into XML that is parsed back. Where the converter can also generate,
 * the regenerated body must equal the input padded to 1000 characters; otherwise the ICCID must
 * appear in the XML. For services from the entity, each XML body must produce the expected padded
 * positional body. The last test runs one service each way through the running module.
 */
package br.gov.tordetra.mensageria.bean.converter;

import static br.gov.tordetra.mensageria.ModuloTeste.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.tordetra.mensageria.Mensagens;
import br.gov.tordetra.mensageria.util.XmlBind;
import br.gov.tordetra.mensageria.util.XmlFactory;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

/**
 * Onze dos serviços que a fábrica de conversores registra, cada um no sentido que o seu
 * conversor implementa.
 */
public class ServicosRegistradosTest {

	private static final String ICCID = "89550000000000000001";
	/**
	 * Account block reused by several bodies: 2 + 15 + 14 + 120 = 151 characters.
	 */
	private static final String CONTA = p("02", 2) + p("123456789012345", 15) + p("12345678000199", 14) + p("apn.operadora", 120);

	/**
	 * Right-pads with blanks up to the width, so p("PAGO", 60) adds 56 blanks. A longer value is
	 * kept as it is, not cut.
	 */
	private static String p(String valor, int largura) {
		return StringUtils.rightPad(valor, largura);
	}

	/** Serviço, corpo posicional vindo do mainframe, e se o conversor também gera o corpo. */
	private static final Object[][] DO_MAINFRAME = {
			{ "ENVIAR_OTA_CONFIGURACAO", p("UPDATE_CONFIG", 30) + ICCID + "01" + "03" + "02" + p("SESSAO01", 10) + "3520000000000001", false },
			{ "ENVIAR_OTA_DIAGNOSTICO", p("DIAGNOSE", 30) + ICCID + "07", false },
			{ "INFORMAR_BLOQUEIO_PARCIAL", "01" + CONTA + ICCID + "724000000000001" + "5561999990000  " + p("INADIMPLENCIA", 60), true },
			{ "INFORMAR_REGULARIZACAO_TIV", "01" + CONTA + ICCID + "724000000000001" + "5561999990000  " + p("PAGO", 60), true },
			{ "NOTIFICAR_ALARME_OTA", "02" + ICCID + "02" + "01" + p("BATERIA", 30) + "02" + p("SINAL", 30), true },
			{ "NOTIFICAR_BLOQUEIO_PARCIAL_SIM245", "01" + p("TIV UM", 40) + CONTA + "5561999990000  " + p("BLOQUEIO", 60), true },
			{ "VERIFICAR_ATIVIDADE", "2026-12-17T10:00:00.000" + "2026-12-17T10:05:00.000", true } };

	@Test
	public void servicosDoMainframeViramXmlValidoEVoltam() throws Exception {
		XmlBind bind = XmlFactory.getBind();
		for (Object[] caso : DO_MAINFRAME) {
			String servico = (String) caso[0], corpo = (String) caso[1];
			MensagemConverter<?> conversor = MensagemConverterFactory.getInstance(servico);
			// The body is trimmed before loading, as the mainframe sends it, so the converter has
			// to tolerate the missing trailing blanks.
			conversor.carregar(doMainframe(servico, corpo.trim()));
			// The message goes out to XML and back through the binder, so the comparison below
			// starts from a parsed object.
			String xml = bind.toXml(conversor.getMensagemBind());
			Object lido = bind.toObject(xml);
			if ((Boolean) caso[2]) {
				// For example, VERIFICAR_ATIVIDADE's two 23-character timestamps give 46
				// characters, and the expected body adds 954 blanks.
				assertEquals(servico, p(corpo, 1000), MensagemConverterFactory.getInstance(servico, lido).gerarCorpoPosicional());
			} else {
				// Converters that do not generate are checked only through the ICCID in the XML.
				assertTrue(servico, xml.contains("<iccid-denatran>" + ICCID + "</iccid-denatran>"));
			}
		}
	}

	/**
	 * Shared by every entity case. Code 000 becomes the 3-character prefix of the expected body,
	 * and FEITO becomes the last field, padded to 300.
	 */
	private static final String RETORNO = "<retorno><codigo>000</codigo><descricao>FEITO</descricao></retorno>";
	/**
	 * Each row holds the service id, root element, XML body and expected positional body. The last
	 * row leaves out data-hora-resposta, so its 23-character slot is expected to be blank.
	 */
	private static final String[][] DA_ENTIDADE = {
			{ "RESPONDER_ENVIO_OTA_CONFIGURACAO", "responder-envio-ota-configuracao",
					RETORNO + "<tipo-comando>UPDATE_CONFIG</tipo-comando><iccid-denatran>" + ICCID
							+ "</iccid-denatran><msisdn>5561999990000</msisdn><cod-diagnostico>01</cod-diagnostico><info-diagnostico>02</info-diagnostico>",
					"000" + p("UPDATE_CONFIG", 30) + ICCID + "5561999990000  " + "01" + "02" + p("FEITO", 300) },
			{ "RESPONDER_ENVIO_OTA_DIAGNOSTICO", "responder-envio-ota-diagnostico",
					RETORNO + "<tipo-comando>DIAGNOSE</tipo-comando><iccid-denatran>" + ICCID
							+ "</iccid-denatran><msisdn>5561999990000</msisdn><cod-diagnostico>07</cod-diagnostico><info-diagnostico>OK</info-diagnostico>",
					"000" + p("DIAGNOSE", 30) + ICCID + "5561999990000  " + "07" + "OK" + p("FEITO", 300) },
			{ "RESPONDER_INFORME_BLOQUEIO_PARCIAL", "responder-informe-bloqueio-parcial",
					RETORNO + "<cod-tiv>01</cod-tiv><msisdn-operadora>5561999990000</msisdn-operadora>",
					"000" + "01" + "5561999990000  " + p("FEITO", 300) },
			{ "RESPONDER_VERIFICACAO_ATIVIDADE", "responder-verificacao-atividade",
					RETORNO + "<controle><data-hora-envio>2026-12-17T10:00:00.000</data-hora-envio><data-hora-resposta>2026-12-17T10:05:00.000</data-hora-resposta></controle>",
					"000" + "2026-12-17T10:00:00.000" + "2026-12-17T10:05:00.000" + p("FEITO", 300) },
			{ "RESPONDER_VERIFICACAO_ATIVIDADE", "responder-verificacao-atividade",
					RETORNO + "<controle><data-hora-envio>2026-12-17T10:00:00.000</data-hora-envio></controle>",
					"000" + "2026-12-17T10:00:00.000" + p("", 23) + p("FEITO", 300) } };

	/**
	 * Builds a full message from the test entity, with no correlation id.
	 */
	private static String daEntidade(String[] caso, String transacaoId) {
		return Mensagens.mensagem(caso[1], Mensagens.cabecalho(transacaoId, null, caso[0], ENTIDADE), caso[2]);
	}

	@Test
	public void servicosDaEntidadeGeramOCorpoDoMainframe() throws Exception {
		for (String[] caso : DA_ENTIDADE) {
			Object lido = XmlFactory.getBind().toObject(daEntidade(caso, "T1"));
			// Expected body padded to 1000 characters.
			assertEquals(caso[0], p(caso[3], 1000), MensagemConverterFactory.getInstance(caso[0], lido).gerarCorpoPosicional());
		}
	}

	@Test
	public void servicoNovoDePontaAPonta() throws Exception {
		// Starts the embedded module once per JVM; later calls reuse it.
		iniciar();
		// da entidade ao file 216.511, com o reply do serviço
		String id = novoId();
		// Row 2 is RESPONDER_INFORME_BLOQUEIO_PARCIAL. It goes through the input queue, and the
		// reply is awaited on the output queue for up to 10 s.
		String reply = enviarEReceber(daEntidade(DA_ENTIDADE[2], id));
		assertEquals("REPLY_RESPONDER_INFORME_BLOQUEIO_PARCIAL", campo(reply, "servico-id"));
		assertEquals("000", campo(reply, "codigo"));
		// The record is found by transaction id in column ab. Its al column must hold the whole
		// trimmed body.
		Map<String, String> registro = consultar("SELECT * FROM adabas_216_511 WHERE ab = ?", id).get(0);
		assertEquals(DA_ENTIDADE[2][3].trim(), registro.get("al"));

		// do mainframe (file 216.512) à fila de saída da entidade
		esvaziar(SAIDA);
		br.gov.tordetra.mensageria.fachada.MensageriaFacade mensageria = facade("MensageriaFacadeImpl");
		// Calls the facade the same way TimerAdabas does for each record, without writing to the
		// file.
		mensageria.enviarMensagem(doMainframe("INFORMAR_BLOQUEIO_PARCIAL", ((String) DO_MAINFRAME[2][1]).trim()));
		String xml = receber(SAIDA, 10000);
		assertEquals("INFORMAR_BLOQUEIO_PARCIAL", campo(xml, "servico-id"));
		// motivo comes out trimmed from its 60-character padded field.
		assertEquals("INADIMPLENCIA", campo(xml, "motivo"));
	}
}
