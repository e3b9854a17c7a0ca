/*
 * Covers the two timers. One reads records written into adabas_216_512, sends them to the entity
 * through SAIDA and marks their av field. The other resends stored messages that still lack a
 * reply once their verification time has passed. gravar512 writes a record built by registro. The
 * tests then poll with aguardar or wait on SAIDA with timeouts, and SAIDA is emptied before each
 * test so every test sees only its own messages. Static Config intervals and verification times
 * changed by a test are restored in finally blocks.
 */
package br.gov.tordetra.mensageria.timer;

import static br.gov.tordetra.mensageria.ModuloTeste.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.Mensagens;

import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Fluxos dos timers: leitura do file 216.512 e verificação automática de reply.
 */
public class TimerTest {

	/**
	 * The same body is reused for every notification record.
	 */
	private static final String CORPO_ESTADO = "000AHLRA C2026-12-17T10:00:00.0005561999990000  0102CONCLUIDO";

	@BeforeClass
	public static void subir() throws Exception {
		iniciar();
	}

	@Before
	public void limpar() throws Exception {
		esvaziar(SAIDA);
	}

	/**
	 * av starts at 1, which processado treats as not yet processed. tipo goes into au.
	 */
	private Map<String, String> registro(String transacaoId, String servico, String corpo, String tipo) {
		Map<String, String> r = new LinkedHashMap<String, String>();
		r.put("ab", transacaoId);
		r.put("ad", servico);
		r.put("ae", "SISTEMA");
		r.put("ag", "2026-12-17T10:00:00.000");
		r.put("ah", "DN001");
		r.put("ai", "1");
		r.put("al", corpo);
		r.put("aq", ENTIDADE);
		r.put("as", "2026121710000000");
		r.put("au", tipo);
		r.put("av", "1");
		return r;
	}

	private String pendencia(String transacaoId, String tipo) throws Exception {
		// The same id can be written more than once. Ordering by isn descending picks the latest
		// record of that type.
		return consultar("SELECT av FROM adabas_216_512 WHERE ab = ? AND au = ? ORDER BY isn DESC", transacaoId, tipo).get(0).get("av");
	}

	private boolean processado(String transacaoId, String tipo) throws Exception {
		// Polls until av leaves 1, i.e. until the timer has handled the latest record.
		return aguardar(() -> !"1".equals(pendencia(transacaoId, tipo)));
	}

	@Test
	public void registroDoMainframeChegaAEntidadeEOReplyVoltaAoMainframe() throws Exception {
		String ruim = novoId();
		String id = novoId();
		// A record with an unknown service is written before the valid one. It ends with av 2,
		// while the valid one gets 0.
		gravar512(registro(ruim, "SERVICO_INEXISTENTE", CORPO_ESTADO, "1"));
		gravar512(registro(id, "NOTIFICAR_ESTADO_PROTOCOLO", CORPO_ESTADO, "1"));
		String xml = receber(SAIDA, 10000);
		assertEquals(id, campo(xml, "transacao-id"));
		assertEquals("HLRA", campo(xml, "etapa"));
		assertEquals("CONCLUIDO", campo(xml, "descricao"));
		assertTrue(processado(id, "1"));
		assertEquals("0", pendencia(id, "1"));
		assertEquals("2", pendencia(ruim, "1"));
		assertEquals(1, consultar("SELECT * FROM tb_mensagem WHERE transacao_id = ?", id).size());

		// o mesmo registro de novo: marcado como processado, não é enviado outra vez
		gravar512(registro(id, "NOTIFICAR_ESTADO_PROTOCOLO", CORPO_ESTADO, "1"));
		// Both records for the id, the original and the repeat, must end with av 0. Nothing may
		// reach SAIDA within 1 s.
		assertTrue(aguardar(() -> consultar("SELECT * FROM adabas_216_512 WHERE ab = ? AND av = '0'", id).size() == 2));
		assertNull(receber(SAIDA, 1000));

		// o reply da entidade vai ao file 216.511
		String idReply = novoId();
		enviar(ENTRADA, Mensagens.reply(idReply, id, "REPLY_NOTIFICAR_ESTADO_PROTOCOLO", ENTIDADE, "000"));
		// The entity's reply becomes a 511 record with ab set to the reply id, ac to the business
		// id and au 2.
		assertTrue(aguardar(() -> consultar("SELECT * FROM adabas_216_511 WHERE ab = ? AND ac = ? AND au = '2'", idReply, id).size() == 1));
	}

	@Test
	public void reenvioPedidoPeloMainframeSoSemReply() throws Exception {
		String id = novoId();
		gravar512(registro(id, "NOTIFICAR_ESTADO_PROTOCOLO", CORPO_ESTADO, "1"));
		assertEquals("1", campo(receber(SAIDA, 10000), "contador"));

		// A type 3 record with an empty body asks for a resend. The resend carries counter 2 and
		// the description from the stored message.
		gravar512(registro(id, "NOTIFICAR_ESTADO_PROTOCOLO", "", "3"));
		String reenvio = receber(SAIDA, 10000);
		assertEquals(id, campo(reenvio, "transacao-id"));
		assertEquals("2", campo(reenvio, "contador"));
		assertEquals("CONCLUIDO", campo(reenvio, "descricao"));

		// com reply, o pedido de reenvio só é registrado
		enviar(ENTRADA, Mensagens.reply(novoId(), id, "REPLY_NOTIFICAR_ESTADO_PROTOCOLO", ENTIDADE, "000"));
		// Waiting until the reply is linked keeps the second type 3 request from racing with reply
		// processing.
		assertTrue(aguardar(() -> consultar("SELECT * FROM tb_mensagem WHERE transacao_id = ? AND mensagem_reply_id IS NOT NULL", id).size() == 1));
		gravar512(registro(id, "NOTIFICAR_ESTADO_PROTOCOLO", "", "3"));
		assertTrue(processado(id, "3"));
		assertEquals("0", pendencia(id, "3"));
		assertNull(receber(SAIDA, 1000));
	}

	@Test
	public void mensagemSemReplyEhReenviadaNoHorarioDeVerificacao() throws Exception {
		// The intervals are static and shared, so the values are saved here and put back in the
		// finally block.
		String i1 = Config.INTERVALO_VERIFICACAO_REPLY_1, i2 = Config.INTERVALO_VERIFICACAO_REPLY_2;
		// primeira verificação já vencida; a seguinte, uma hora após o processamento
		Config.INTERVALO_VERIFICACAO_REPLY_1 = "0";
		Config.INTERVALO_VERIFICACAO_REPLY_2 = "1";
		try {
			String semReply = novoId();
			String comReply = novoId();
			gravar512(registro(comReply, "NOTIFICAR_ESTADO_PROTOCOLO", CORPO_ESTADO, "1"));
			assertEquals(comReply, campo(receber(SAIDA, 10000), "transacao-id"));
			// comReply gets its reply, so only semReply is due a resend when its overdue
			// verification runs.
			enviar(ENTRADA, Mensagens.reply(novoId(), comReply, "REPLY_NOTIFICAR_ESTADO_PROTOCOLO", ENTIDADE, "000"));
			gravar512(registro(semReply, "NOTIFICAR_ESTADO_PROTOCOLO", CORPO_ESTADO, "1"));

			String primeiro = receber(SAIDA, 10000);
			String reenvio = receber(SAIDA, 10000);
			assertEquals(semReply, campo(primeiro, "transacao-id"));
			assertEquals(semReply, campo(reenvio, "transacao-id"));
			assertEquals("2", campo(reenvio, "contador"));
			// A second resend must not come within 2 s, because the next verification is set one
			// hour out.
			assertNull(receber(SAIDA, 2000));

			Map<String, String> m = consultar("SELECT * FROM tb_mensagem WHERE transacao_id = ?", semReply).get(0);
			long proximaVerificacao = Timestamp.valueOf(m.get("data_hora_reply_auto")).getTime()
					- Timestamp.valueOf(m.get("data_hora_processamento")).getTime();
			// 3600000 ms is 60*60*1000, i.e. the one-hour next verification configured above.
			assertEquals(3600000L, proximaVerificacao);
		} finally {
			Config.INTERVALO_VERIFICACAO_REPLY_1 = i1;
			Config.INTERVALO_VERIFICACAO_REPLY_2 = i2;
		}
	}

	@Test
	public void falhaNaVerificacaoDesfazTambemOsEnviosJaFeitos() throws Exception {
		String valida = novoId();
		String corrompida = novoId();
		gravar512(registro(valida, "NOTIFICAR_ESTADO_PROTOCOLO", CORPO_ESTADO, "1"));
		gravar512(registro(corrompida, "NOTIFICAR_ESTADO_PROTOCOLO", CORPO_ESTADO, "1"));
		// Waiting until both are stored ensures their first deliveries are done before SAIDA is
		// emptied.
		assertTrue(aguardar(() -> consultar("SELECT * FROM tb_mensagem WHERE transacao_id IN (?, ?)", valida, corrompida).size() == 2));
		esvaziar(SAIDA);
		// The corrupted content makes the timer pass fail while handling this message.
		consultar("UPDATE tb_mensagem SET conteudo = '<corrompido/>' WHERE transacao_id = ?", corrompida);
		try {
			vencerVerificacao(valida, "now() - interval '1 minute'");
			vencerVerificacao(corrompida, "now() - interval '1 minute'");
			// o reenvio da válida é desfeito junto com a transação do timer
			assertNull(receber(SAIDA, 3000));
		} finally {
			// Resetting the corrupted row lets the next pass succeed, and the valid message then
			// arrives.
			vencerVerificacao(corrompida, "NULL");
		}
		assertEquals(valida, campo(receber(SAIDA, 10000), "transacao-id"));
		vencerVerificacao(valida, "NULL");
	}
}
