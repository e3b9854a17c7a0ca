/*
 * Drives the module through an entity's input queue and checks both the XML reply and the rows it
 * leaves in tb_mensagem and adabas_216_511, the table that receives records bound for the
 * mainframe. The cases are: business messages, duplicates, entity replies, invalid messages, the
 * error limit with its e-mail, and a failing message that ends in the DLQ. Synchronous cases use
 * enviarEReceber to wait for the reply. Asynchronous ones send to ENTRADA and sleep before
 * querying. Mainframe outages are simulated with fileIndisponivel, and each is switched back off
 * in a finally block so later tests see the file available.
 */
package br.gov.tordetra.mensageria.mdb;

import static br.gov.tordetra.mensageria.ModuloTeste.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.gov.tordetra.mensageria.Mensagens;
import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.mensageria.fachada.MensageriaFacade;

import java.util.List;
import java.util.Map;

import javax.jms.BytesMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;

import org.hornetq.api.jms.HornetQJMSClient;
import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Fluxos que começam na fila de entrada de uma entidade, pelo módulo no ar.
 */
public class FilaEntradaTest {

	/**
	 * Starts the module once for the whole class.
	 */
	@BeforeClass
	public static void subir() throws Exception {
		iniciar();
	}

	/**
	 * Field ab of the 511 table holds the transaction id the record belongs to.
	 */
	private List<Map<String, String>> registros511(String transacaoId) throws Exception {
		return consultar("SELECT * FROM adabas_216_511 WHERE ab = ?", transacaoId);
	}

	private List<Map<String, String>> mensagens(String transacaoId) throws Exception {
		return consultar("SELECT * FROM tb_mensagem WHERE transacao_id = ?", transacaoId);
	}

	@Test
	public void negocioEhGuardadoEncaminhadoAoMainframeERespondido() throws Exception {
		String id = novoId();
		String reply = enviarEReceber(Mensagens.solicitarDesativacao(id, ENTIDADE, "ABC'123"));
		assertEquals("REPLY_SOLICITAR_DESATIVACAO", campo(reply, "servico-id"));
		assertEquals(id, campo(reply, "correlacao-id-origem"));
		assertEquals("000", campo(reply, "codigo"));
		assertEquals("NEGOCIO", mensagens(id).get(0).get("tp_mensagem"));
		Map<String, String> registro = registros511(id).get(0);
		assertEquals("SOLICITAR_DESATIVACAO", registro.get("ad"));
		assertEquals(ENTIDADE, registro.get("ah"));
		assertEquals(ENTIDADE, registro.get("aq"));
		// A business record is expected with au and av both 1. The forwarded entity reply in the
		// next tests carries au 2 instead.
		assertEquals("1", registro.get("au"));
		assertEquals("1", registro.get("av"));
		assertTrue(registro.get("al").startsWith("0102PROT123"));
		assertTrue(registro.get("al").contains("ABC'123"));

		// mainframe fora: resposta 106, a mensagem é guardada mesmo assim
		String id2 = novoId();
		// While the file is unavailable the message must still be stored (one row) but produce no
		// 511 record, and the reply code is 106.
		fileIndisponivel("adabas_216_511", true);
		try {
			reply = enviarEReceber(Mensagens.consultarEstadoProtocolo(id2, ENTIDADE));
		} finally {
			fileIndisponivel("adabas_216_511", false);
		}
		assertEquals("106", campo(reply, "codigo"));
		assertEquals(1, mensagens(id2).size());
		assertTrue(registros511(id2).isEmpty());
	}

	@Test
	public void duplicadaReenviaOReplyOuRecebe107() throws Exception {
		String id = novoId();
		String xml = Mensagens.solicitarDesativacao(id, ENTIDADE, "ABC1234");
		// The first delivery gets counter 1. Sending the identical XML again returns the same
		// success code with counter 2, and there is still only one 511 record, so a duplicate is
		// answered again rather than forwarded again.
		assertEquals("1", campo(enviarEReceber(xml), "contador"));
		String reply = enviarEReceber(xml);
		assertEquals("000", campo(reply, "codigo"));
		assertEquals("2", campo(reply, "contador"));
		assertEquals(1, registros511(id).size());

		// Same id with different content is not a plain duplicate. It is refused with 107 and a
		// generic REPLY service id.
		reply = enviarEReceber(Mensagens.solicitarDesativacao(id, ENTIDADE, "XYZ9999"));
		assertEquals("107", campo(reply, "codigo"));
		assertEquals("REPLY", campo(reply, "servico-id"));

		// transacaoIds diferentes com o mesmo String.hashCode ("Aa" e "BB") não são duplicatas
		String base = novoId();
		// "Aa" and "BB" both hash to 2112 (65*31+97 and 66*31+66). Both must succeed, so duplicate
		// detection has to compare the whole id and not its hash.
		assertEquals("000", campo(enviarEReceber(Mensagens.solicitarDesativacao(base + "Aa", ENTIDADE, "ABC1234")), "codigo"));
		assertEquals("000", campo(enviarEReceber(Mensagens.solicitarDesativacao(base + "BB", ENTIDADE, "ABC1234")), "codigo"));
	}

	@Test
	public void replyDaEntidadeEhLigadoAoNegocioEEncaminhado() throws Exception {
		MensageriaFacade mensageria = facade("MensageriaFacadeImpl");
		esvaziar(SAIDA);
		// A mainframe-origin message is sent first, giving the entity reply below a business
		// message to attach to. Waiting up to 10 s on SAIDA confirms delivery.
		MainframeDTO dto = doMainframe("NOTIFICAR_ESTADO_PROTOCOLO",
				"000AHLRA C2026-12-17T10:00:00.0005561999990000  0102CONCLUIDO");
		mensageria.enviarMensagem(dto);
		assertEquals(dto.getTransacaoId(), campo(receber(SAIDA, 10000), "transacao-id"));

		// primeiro encaminhamento falha; o reply repetido tenta de novo
		String idReply = novoId();
		String reply = Mensagens.reply(idReply, dto.getTransacaoId(), "REPLY_NOTIFICAR_ESTADO_PROTOCOLO", ENTIDADE, "000");
		// The reply arrives while the 511 file is down, so forwarding to the mainframe fails. The
		// sleep gives the listener time to process it.
		fileIndisponivel("adabas_216_511", true);
		try {
			enviar(ENTRADA, reply);
			Thread.sleep(2000);
		} finally {
			fileIndisponivel("adabas_216_511", false);
		}
		// Even after the failed forwarding, the reply is stored and linked through
		// mensagem_reply_id, and data_hora_reply_auto is cleared.
		assertTrue(registros511(idReply).isEmpty());
		Map<String, String> negocio = mensagens(dto.getTransacaoId()).get(0);
		assertEquals(mensagens(idReply).get(0).get("id"), negocio.get("mensagem_reply_id"));
		assertNull(negocio.get("data_hora_reply_auto"));

		// Sending the same reply again retries only the forwarding. The record then carries the
		// business id in ac, au 2, and the reply code at the start of al.
		enviar(ENTRADA, reply);
		Thread.sleep(2000);
		Map<String, String> registro = registros511(idReply).get(0);
		assertEquals(dto.getTransacaoId(), registro.get("ac"));
		assertEquals("2", registro.get("au"));
		assertTrue(registro.get("al").startsWith("000"));

		// reply a nada: só registrado no log
		String orfao = novoId();
		// A reply whose correlation points to no stored message leaves no row, no record and
		// nothing on SAIDA.
		enviar(ENTRADA, Mensagens.reply(orfao, "NAO-EXISTE", "REPLY_NOTIFICAR_ESTADO_PROTOCOLO", ENTIDADE, "000"));
		Thread.sleep(2000);
		assertTrue(mensagens(orfao).isEmpty());
		assertTrue(registros511(orfao).isEmpty());
		assertNull(receber(SAIDA, 500));
	}

	@Test
	public void replyDeChaveDinamicaMascaraAChaveGuardada() throws Exception {
		MensageriaFacade mensageria = facade("MensageriaFacadeImpl");
		esvaziar(SAIDA);
		MainframeDTO dto = doMainframe("RESPONDER_SOLICITACAO_CHAVE_DINAMICA",
				"000" + "0123456789ABCDEF0123456789ABCDEF01234567" + "20261217100000000000000000" + "89550000000000000001");
		mensageria.enviarMensagem(dto);
		String chave = campo(receber(SAIDA, 10000), "chave-dinamica");
		// The key delivered to the entity has 64 characters.
		assertEquals(64, chave.length());

		// Once the entity replies, the stored copy must hold 64 asterisks in place of the key, and
		// the real key must be gone from it.
		enviar(ENTRADA, Mensagens.reply(novoId(), dto.getTransacaoId(), "REPLY_RESPONDER_SOLICITACAO_CHAVE_DINAMICA",
				ENTIDADE, "000"));
		Thread.sleep(2000);
		String guardado = mensagens(dto.getTransacaoId()).get(0).get("conteudo");
		assertTrue(guardado.contains("<chave-dinamica>" + "****************************************************************"));
		assertTrue(!guardado.contains(chave));
	}

	@Test
	public void mensagemInvalidaRecebeReply101ComOTextoOriginal() throws Exception {
		// Three ways to be invalid: a missing mandatory plate, an unknown entity code, and a reply
		// with no correlation id.
		String semPlaca = Mensagens.solicitarDesativacao(novoId(), ENTIDADE, "X").replace("<placa>X</placa>", "");
		String outraEntidade = Mensagens.solicitarDesativacao(novoId(), "ZZ999", "ABC1234");
		String replySemCorrelacao = Mensagens.reply(novoId(), null, "REPLY_SOLICITAR_DESATIVACAO", ENTIDADE, "000");
		for (String xml : new String[] { semPlaca, outraEntidade, replySemCorrelacao }) {
			String reply = enviarEReceber(xml);
			assertNotNull(reply);
			assertEquals("101", campo(reply, "codigo"));
			// The original message comes back escaped inside the reply, which is why the escaped
			// header tag is searched for.
			assertTrue(reply.contains("&lt;cabecalho&gt;"));
		}
		// The ERRO row with the exact rejected content must be linked to a stored reply with code
		// 101. novoId makes that content unique, so exactly one row is expected.
		assertEquals(1, consultar("SELECT * FROM tb_mensagem m JOIN tb_mensagem r ON r.id = m.mensagem_reply_id "
				+ "WHERE m.tp_mensagem = 'ERRO' AND m.conteudo = ? AND r.codigo = '101'", outraEntidade).size());
	}

	@Test
	public void passarDoLimiteDeErrosEnviaEmailESoRespondeQuemTemONamespace() throws Exception {
		// GreenMail takes port 25 on the loopback address, which must be free. stop in the finally
		// block releases it even when an assertion fails.
		GreenMail smtp = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		try {
			// limiteErro = 3 em 60 s: o quarto erro seguido passa do limite
			int respondidas = 0;
			for (int i = 0; i < 4; i++) {
				// None of these messages has a namespace, so each counts as an error for the
				// entity. Once past the limit no reply is sent, and enviarEReceber yields null.
				if (enviarEReceber("<sem-namespace>" + i + "</sem-namespace>") != null) {
					respondidas++;
				}
			}
			assertEquals(3, respondidas);
			assertTrue(smtp.waitForIncomingEmail(10000, 1));
			assertEquals("operacao@localhost", smtp.getReceivedMessages()[0].getAllRecipients()[0].toString());
			// The e-mail body must name the entity whose errors went over the limit.
			assertTrue(((String) smtp.getReceivedMessages()[0].getContent()).contains(ENTIDADE));
		} finally {
			smtp.stop();
		}
	}

	@Test
	public void falhaDesfazATransacaoEDevolveAMensagemAFila() throws Exception {
		esvaziar("DLQ");
		// A BytesMessage is not the text the module expects, so processing fails on every
		// delivery.
		BytesMessage naoTexto = sessao().createBytesMessage();
		naoTexto.writeBytes(new byte[] { 1, 2, 3 });
		sessao().createProducer(HornetQJMSClient.createQueue(ENTRADA)).send(naoTexto);
		// devolvida à fila a cada falha, até a 10ª tentativa, e então para a DLQ
		MessageConsumer dlq = sessao().createConsumer(HornetQJMSClient.createQueue("DLQ"));
		try {
			// Up to 30 s covers all redeliveries. If nothing arrives, m is null and the next line
			// fails the test.
			Message m = dlq.receive(30000);
			// HornetQ records the queue the message came from, with its "jms.queue." prefix, when
			// it moves the message to the DLQ.
			assertEquals("jms.queue." + ENTRADA, m.getStringProperty("_HQ_ORIG_ADDRESS"));
		} finally {
			dlq.close();
		}
	}
}
