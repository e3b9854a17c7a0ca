package br.gov.tordetra.mensageria;

import br.gov.tordetra.mensageria.bean.tipo.TipoEnvioMainframeEnum;
import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.servidor.Servidor;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.ejb.embeddable.EJBContainer;
import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.hornetq.api.core.TransportConfiguration;
import org.hornetq.api.jms.HornetQJMSClient;
import org.hornetq.api.jms.JMSFactoryType;
import org.hornetq.core.remoting.impl.netty.NettyConnectorFactory;

/**
 * Sobe o módulo uma vez por JVM, como o lançador (stubs/) o junta, e faz o papel de uma entidade
 * (cliente JMS por Netty) e de quem consulta o banco e os files Adabas.
 */
public class ModuloTeste {

	public static final String ENTIDADE = "ET001";
	public static final String ENTRADA = "DN001_ET001_InputQueue";
	public static final String SAIDA = "DN001_ET001_OutputQueue";

	private static EJBContainer container;
	private static Session sessao;

	public static synchronized EJBContainer iniciar() throws Exception {
		if (container == null) {
			// começa do zero: banco de teste e journal do HornetQ vazios
			consultar("DROP TABLE IF EXISTS tb_reprocessamento, tb_mensagem, adabas_216_511, adabas_216_512 CASCADE");
			consultar("DROP SEQUENCE IF EXISTS sq_reprocessamento");
			Path dados = Paths.get(System.getProperty("simrav.hornetq.dados"));
			if (Files.exists(dados)) {
				try (Stream<Path> arquivos = Files.walk(dados)) {
					arquivos.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
				}
			}
			container = Servidor.iniciar();
			Map<String, Object> p = new HashMap<String, Object>();
			p.put("host", Config.JMS_HOST);
			p.put("port", Config.JMS_PORT);
			Connection con = HornetQJMSClient.createConnectionFactoryWithoutHA(JMSFactoryType.CF,
					new TransportConfiguration(NettyConnectorFactory.class.getName(), p)).createConnection();
			con.start();
			sessao = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
		}
		return container;
	}

	@SuppressWarnings("unchecked")
	public static <T> T facade(String bean) throws Exception {
		return (T) iniciar().getContext().lookup("java:global/mensageria/" + bean);
	}

	public static Session sessao() throws Exception {
		iniciar();
		return sessao;
	}

	public static void enviar(String fila, String texto) throws Exception {
		sessao().createProducer(HornetQJMSClient.createQueue(fila)).send(sessao.createTextMessage(texto));
	}

	/** Texto da próxima mensagem da fila, ou null se nada chegar no prazo. */
	public static String receber(String fila, long prazo) throws Exception {
		MessageConsumer consumidor = sessao().createConsumer(HornetQJMSClient.createQueue(fila));
		try {
			Message m = consumidor.receive(prazo);
			return m == null ? null : m instanceof TextMessage ? ((TextMessage) m).getText() : "";
		} finally {
			consumidor.close();
		}
	}

	public static void esvaziar(String fila) throws Exception {
		while (receber(fila, 200) != null) {
		}
	}

	/** Envia à fila de entrada e devolve a resposta da fila de saída. */
	public static String enviarEReceber(String xml) throws Exception {
		esvaziar(SAIDA);
		enviar(ENTRADA, xml);
		return receber(SAIDA, 10000);
	}

	/** Conteúdo do primeiro elemento com esse nome. */
	public static String campo(String xml, String elemento) {
		Matcher m = Pattern.compile("<" + elemento + ">([^<]*)</" + elemento + ">").matcher(xml);
		return m.find() ? m.group(1) : null;
	}

	public static List<Map<String, String>> consultar(String sql, Object... parametros) throws Exception {
		try (java.sql.Connection con = DriverManager.getConnection(Config.BANCO_URL, Config.BANCO_USUARIO, Config.BANCO_SENHA);
				PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < parametros.length; i++) {
				ps.setObject(i + 1, parametros[i]);
			}
			List<Map<String, String>> linhas = new ArrayList<Map<String, String>>();
			if (ps.execute()) {
				ResultSet rs = ps.getResultSet();
				while (rs.next()) {
					Map<String, String> linha = new LinkedHashMap<String, String>();
					for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) {
						linha.put(rs.getMetaData().getColumnLabel(c), rs.getString(c));
					}
					linhas.add(linha);
				}
			}
			return linhas;
		}
	}

	/** Os files Adabas do substituto são tabelas; o file fica indisponível enquanto recusar gravações. */
	public static void fileIndisponivel(String tabela, boolean indisponivel) throws Exception {
		consultar(indisponivel ? "ALTER TABLE " + tabela + " ADD CONSTRAINT teste_indisponivel CHECK (false) NOT VALID"
				: "ALTER TABLE " + tabela + " DROP CONSTRAINT IF EXISTS teste_indisponivel");
	}

	/** Espera até 10 s que a condição valha. */
	public static boolean aguardar(Callable<Boolean> condicao) throws Exception {
		for (int i = 0; i < 100; i++) {
			if (condicao.call()) {
				return true;
			}
			Thread.sleep(100);
		}
		return false;
	}

	/** Grava um registro no file 216.512 como o mainframe (a tabela é criada pelo leitor do módulo). */
	public static void gravar512(Map<String, String> campos) throws Exception {
		aguardar(() -> consultar("SELECT to_regclass('adabas_216_512') t").get(0).get("t") != null);
		StringBuilder colunas = new StringBuilder();
		StringBuilder valores = new StringBuilder();
		for (String campo : campos.keySet()) {
			colunas.append(colunas.length() == 0 ? "" : ", ").append('"').append(campo).append('"');
			valores.append(valores.length() == 0 ? "?" : ", ?");
		}
		consultar("INSERT INTO adabas_216_512 (" + colunas + ") VALUES (" + valores + ")", campos.values().toArray());
	}

	/** Muda o horário de verificação de reply da mensagem: vencido ("now() - interval '1 minute'") ou nenhum ("NULL"). */
	public static void vencerVerificacao(String transacaoId, String quando) throws Exception {
		consultar("UPDATE tb_mensagem SET data_hora_reply_auto = " + quando + " WHERE transacao_id = ?", transacaoId);
	}

	/** Mensagem de negócio do mainframe para a entidade de teste. */
	public static MainframeDTO doMainframe(String servico, String corpo) {
		MainframeDTO dto = new MainframeDTO();
		dto.setTransacaoId(novoId());
		dto.setNomeServico(servico);
		dto.setCanal("SISTEMA");
		dto.setDataHoraTransacao(new Date());
		dto.setEntidadeTransacao("DN001");
		dto.setEntidadeFila(ENTIDADE);
		dto.setContador(1);
		dto.setCorpoPosicional(corpo);
		dto.setTipo(TipoEnvioMainframeEnum.NEGOCIO);
		return dto;
	}

	public static String novoId() {
		return "T" + System.nanoTime();
	}
}
