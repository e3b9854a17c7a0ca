/*
 * Runs the local facade calls for namespace version switching and for monitoring against the
 * running module, and checks each result against direct SQL or queue state. Both facades are
 * looked up once and shared by every test. Messages are stored through the mainframe path, and
 * some are made overdue with vencerVerificacao. Each test that does so resets the row to NULL in a
 * finally block, so the overdue state does not leak into the counts and switches of other tests.
 */
package br.gov.tordetra.mensageria.fachada;

import static br.gov.tordetra.mensageria.ModuloTeste.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.gov.tordetra.mensageria.dto.BaseDadosDTO;
import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.mensageria.dto.ServidorJMSDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * As chamadas @Local que os componentes ao lado do módulo fazem: troca de versão de namespace e
 * monitoração.
 */
public class ChamadasLocaisTest {

	/**
	 * Shared by all tests; assigned only in subir, so no test may run before it.
	 */
	private static MensageriaFacade mensageria;
	private static MonitoracaoFacade monitoracao;

	@BeforeClass
	public static void subir() throws Exception {
		mensageria = facade("MensageriaFacadeImpl");
		monitoracao = facade("MonitoracaoFacadeImpl");
	}

	/**
	 * Stores a business message in tb_mensagem through enviarMensagem. The id is read from the DTO
	 * after sending, so it is the id the row was stored under.
	 */
	private String guardadaDoMainframe() throws Exception {
		MainframeDTO dto = doMainframe("NOTIFICAR_ESTADO_PROTOCOLO",
				"000AHLRA C2026-12-17T10:00:00.0005561999990000  0102CONCLUIDO");
		mensageria.enviarMensagem(dto);
		return dto.getTransacaoId();
	}

	private String conteudo(String transacaoId) throws Exception {
		// Reads the stored XML of one transaction. get(0) throws if the row is missing, which
		// fails the calling test.
		return consultar("SELECT conteudo FROM tb_mensagem WHERE transacao_id = ?", transacaoId).get(0).get("conteudo");
	}

	@Test
	public void trocaDeVersaoDeNamespaceSoNasPendentes() throws Exception {
		String pendente = guardadaDoMainframe();
		String emDia = guardadaDoMainframe();
		// Only this row gets an overdue verification time; emDia stays untouched, so the switch
		// must tell the two apart.
		vencerVerificacao(pendente, "now() - interval '1 minute'");
		try {
			mensageria.trocarVersaoNamespace("2", "3");
			assertTrue(conteudo(pendente).contains("/simrav/v3\""));
			assertFalse(conteudo(pendente).contains("/simrav/v2"));
			assertTrue(conteudo(emDia).contains("/simrav/v2\""));
		} finally {
			// Without this reset the row stays overdue and inflates the pending count that
			// baseDeDadosInformaConexaoEPendentes compares.
			vencerVerificacao(pendente, "NULL");
		}
	}

	@Test
	public void baseDeDadosInformaConexaoEPendentes() throws Exception {
		String pendente = guardadaDoMainframe();
		vencerVerificacao(pendente, "now() - interval '1 minute'");
		try {
			BaseDadosDTO base = monitoracao.pesquisarBaseDados(new BaseDadosDTO());
			assertTrue(base.isConectado());
			// consultar returns text, so the facade's long is turned into a string for the
			// comparison.
			assertEquals(consultar("SELECT count(*) n FROM tb_mensagem WHERE tp_mensagem = 'NEGOCIO' AND data_hora_reply_auto < now()")
					.get(0).get("n"), Long.toString(base.getQuantidadeMensagensPendentes()));
			// Equality alone would pass with zero. This guards that the row made overdue above was
			// actually counted.
			assertTrue(base.getQuantidadeMensagensPendentes() >= 1);
		} finally {
			vencerVerificacao(pendente, "NULL");
		}
	}

	@Test
	public void filasDeclaradasExistemEAsOutrasNao() throws Exception {
		ServidorJMSDTO dto = new ServidorJMSDTO();
		dto.getFilas().put(ENTRADA, false);
		dto.getFilas().put(SAIDA, false);
		// This queue is not declared, so it must come back false even though it is sent as true.
		// The comparison below reads the values in insertion order: ENTRADA, SAIDA, then this one.
		dto.getFilas().put("DN001_XX999_InputQueue", true);
		dto = monitoracao.pesquisarFilasJMS(dto);
		assertEquals(Arrays.asList(true, true, false), Arrays.asList(dto.getFilas().values().toArray()));
	}

	@Test
	public void bridgeEConectoresDaConfiguracaoComSeuEstado() throws Exception {
		// ponteTeste has to be present in the server configuration used by the module.
		assertTrue(monitoracao.pesquisarBridgesJMS(new ServidorJMSDTO()).getBridges().containsKey("ponteTeste"));
		ServidorJMSDTO remotos = monitoracao.pesquisarRemoteAddressJMS(new ServidorJMSDTO());
		// The connector on 5455 is expected to be reachable and the one on 5499 not. Each has to
		// come back as a Boolean, not merely as a key.
		assertEquals(true, remotos.getRemoteAddresses().get("127.0.0.1:5455"));
		assertEquals(false, remotos.getRemoteAddresses().get("127.0.0.1:5499"));
	}

	@Test
	public void listarFilaNaoConsomeAsMensagens() throws Exception {
		// Emptying first means the listing holds exactly the two messages sent below.
		esvaziar(SAIDA);
		enviar(SAIDA, "primeira");
		enviar(SAIDA, "segunda");
		List<String> lista = monitoracao.listarFila(SAIDA);
		assertEquals(Arrays.asList("primeira", "segunda"), lista);
		// Receiving both after the listing, in order, shows that listarFila only browsed the
		// queue.
		assertEquals("primeira", receber(SAIDA, 2000));
		assertEquals("segunda", receber(SAIDA, 2000));
	}
}
