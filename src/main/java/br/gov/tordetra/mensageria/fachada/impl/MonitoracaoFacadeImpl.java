/*
 * Reports the health of the messaging server to monitoring: the database through a count of
 * pending replies, and the HornetQ server through management attributes. Each JMS query goes
 * through gerenciar, which opens a new core session to the host and port in Config, sends one
 * attribute read to the management address and closes everything before returning the result. The
 * DTO passed in is filled and returned. For queues the caller supplies the names to check, while
 * bridges and connector addresses are discovered from the server. listarFila instead uses the
 * container's JMS connection factory to browse a queue without consuming it.
 */
package br.gov.tordetra.mensageria.fachada.impl;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.dao.MensagemDAO;
import br.gov.tordetra.mensageria.dto.BaseDadosDTO;
import br.gov.tordetra.mensageria.dto.ServidorJMSDTO;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.fachada.MonitoracaoFacade;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Message;
import javax.jms.QueueBrowser;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.log4j.Logger;
import org.hornetq.api.core.TransportConfiguration;
import org.hornetq.api.core.client.ClientMessage;
import org.hornetq.api.core.client.ClientRequestor;
import org.hornetq.api.core.client.ClientSession;
import org.hornetq.api.core.client.ClientSessionFactory;
import org.hornetq.api.core.client.HornetQClient;
import org.hornetq.api.core.client.ServerLocator;
import org.hornetq.api.core.management.ManagementHelper;
import org.hornetq.api.core.management.ResourceNames;
import org.hornetq.api.jms.HornetQJMSClient;
import org.hornetq.core.remoting.impl.netty.NettyConnectorFactory;
import org.hornetq.core.remoting.impl.netty.TransportConstants;
import org.hornetq.utils.json.JSONArray;
import org.hornetq.utils.json.JSONObject;

/**
 * Implementação do componente que verifica itens do servidor da mensageria: a base de dados e,
 * pela API de gerenciamento do HornetQ em simrav.jms.host:simrav.jms.port, filas, bridges e
 * conectores.
 */
@Stateless
@Local(MonitoracaoFacade.class)
public class MonitoracaoFacadeImpl implements MonitoracaoFacade {

	private static Logger log = Logger.getLogger(MonitoracaoFacadeImpl.class);

	/**
	 * Milliseconds. It is the TCP connect timeout in responde and also how long gerenciar waits
	 * for a management reply.
	 */
	private static final int TIMEOUT_CONEXAO = 2000;

	/**
	 * Handed to MensagemDAO so that pesquisarBaseDados can count pending replies.
	 */
	@PersistenceContext(unitName = "SIMRAV-PU")
	EntityManager em;

	/**
	 * Used only by listarFila; the management queries build their own HornetQ client connection
	 * instead.
	 */
	@Resource(mappedName="java:jms/JmsXA")
	private ConnectionFactory connectionFactory;

	/**
	 * Sem transação, para que a falha da base apenas se reflita no indicador de conexão.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public BaseDadosDTO pesquisarBaseDados(BaseDadosDTO baseDadosDTO) throws MensageriaException {
		// Any failure in the query, including an unreachable database, becomes conectado=false
		// instead of an exception. The pending count is set only on success, so on failure it
		// keeps whatever value the DTO already had.
		try {
			// The count is the size of the whole list that listPendentesReply returns.
			baseDadosDTO.setQuantidadeMensagensPendentes(new MensagemDAO(em).listPendentesReply().size());
			baseDadosDTO.setConectado(true);
		} catch (Exception e) {
			log.warn("base de dados indisponível", e);
			baseDadosDTO.setConectado(false);
		}
		return baseDadosDTO;
	}

	/**
	 * Verifica as filas informadas no DTO (nomes completos).
	 */
	@Override
	public ServidorJMSDTO pesquisarFilasJMS(ServidorJMSDTO servidorJMSDTO) throws MensageriaException {
		// queueNames comes back as an array; wrapping it as a list makes contains available.
		// Matching is exact, so the DTO keys must be full queue names.
		List<Object> filas = Arrays.asList((Object[]) gerenciar(ResourceNames.JMS_SERVER, "queueNames"));
		for (String fila : servidorJMSDTO.getFilas().keySet()) {
			// Only existing keys get new values, which is not a structural change and so is
			// allowed while iterating keySet of the default LinkedHashMap. A queue the server does
			// not report gets false.
			servidorJMSDTO.getFilas().put(fila, filas.contains(fila));
		}
		return servidorJMSDTO;
	}

	/**
	 * One management call lists the bridge names, then one more call per bridge reads its started
	 * flag, each with its own session. Three bridges therefore cost four round trips. Entries are
	 * added by bridge name, and entries already in the map under other names are kept.
	 */
	@Override
	public ServidorJMSDTO pesquisarBridgesJMS(ServidorJMSDTO servidorJMSDTO) throws MensageriaException {
		for (Object bridge : (Object[]) gerenciar(ResourceNames.CORE_SERVER, "bridgeNames")) {
			servidorJMSDTO.getBridges().put(bridge.toString(),
					(Boolean) gerenciar(ResourceNames.CORE_BRIDGE + bridge, "started"));
		}
		return servidorJMSDTO;
	}

	/**
	 * Cada conector com host e porta é testado com uma conexão TCP.
	 */
	@Override
	public ServidorJMSDTO pesquisarRemoteAddressJMS(ServidorJMSDTO servidorJMSDTO) throws MensageriaException {
		try {
			// The result is a JSON array of connector descriptions whose params object carries the
			// transport properties.
			JSONArray conectores = new JSONArray((String) gerenciar(ResourceNames.CORE_SERVER, "connectorsAsJSON"));
			for (int i = 0; i < conectores.length(); i++) {
				JSONObject parametros = conectores.getJSONObject(i).getJSONObject("params");
				// Connectors whose params have no host are skipped and get no entry.
				if (parametros.has(TransportConstants.HOST_PROP_NAME)) {
					String host = parametros.getString(TransportConstants.HOST_PROP_NAME);
					// The port is read through toString, so it parses whether the JSON holds a
					// number or text. A missing or non-numeric port throws, and the exception is
					// wrapped into MensageriaException below.
					int porta = Integer.parseInt(parametros.get(TransportConstants.PORT_PROP_NAME).toString());
					// The key is host:port, so localhost and 5445 give "localhost:5445". The value
					// says whether a TCP connect succeeded within TIMEOUT_CONEXAO.
					servidorJMSDTO.getRemoteAddresses().put(host + ":" + porta, responde(host, porta));
				}
			}
		} catch (MensageriaException e) {
			// Rethrown as is, so errors already raised by gerenciar are not wrapped a second time.
			throw e;
		} catch (Exception e) {
			throw new MensageriaException(e);
		}
		return servidorJMSDTO;
	}

	/**
	 * Lista o texto das mensagens da fila sem consumi-las.
	 */
	@Override
	public List<String> listarFila(String fila) throws MensageriaException {
		List<String> mensagens = new ArrayList<String>();
		// Declared outside the try so finally can close it; closing a JMS connection also closes
		// the session and browser created from it.
		Connection connection = null;
		try {
			connection = connectionFactory.createConnection();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// A QueueBrowser only peeks, so every message stays on the queue.
			QueueBrowser browser = session.createBrowser(HornetQJMSClient.createQueue(fila));
			Enumeration<?> e = browser.getEnumeration();
			while (e.hasMoreElements()) {
				Message m = (Message) e.nextElement();
				// Non-text messages are listed by their toString.
				mensagens.add(m instanceof TextMessage ? ((TextMessage) m).getText() : m.toString());
			}
			browser.close();
		} catch (Exception e) {
			throw new MensageriaException(e);
		} finally {
			if (connection != null) {
				// A close failure is only logged, so it cannot replace the returned list or the
				// exception already being thrown.
				try {
					connection.close();
				} catch (Exception e) {
					log.warn("erro ao fechar conexão JMS", e);
				}
			}
		}
		return mensagens;
	}

	/**
	 * Any failure yields false: unknown host, refused connection or no answer within
	 * TIMEOUT_CONEXAO. try-with-resources closes the socket in every case.
	 */
	private boolean responde(String host, int porta) {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(host, porta), TIMEOUT_CONEXAO);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Lê um atributo de um recurso do servidor HornetQ por mensagem de gerenciamento.
	 */
	private Object gerenciar(String recurso, String atributo) throws MensageriaException {
		// Each call builds a new locator over Netty from Config.JMS_HOST and Config.JMS_PORT, so
		// calls share no client state.
		Map<String, Object> parametros = new HashMap<String, Object>();
		parametros.put(TransportConstants.HOST_PROP_NAME, Config.JMS_HOST);
		parametros.put(TransportConstants.PORT_PROP_NAME, Config.JMS_PORT);
		ServerLocator locator = HornetQClient.createServerLocatorWithoutHA(
				new TransportConfiguration(NettyConnectorFactory.class.getName(), parametros));
		try {
			ClientSessionFactory factory = locator.createSessionFactory();
			ClientSession session = factory.createSession();
			try {
				// The session must be started before the requestor can receive the reply.
				session.start();
				ClientRequestor requestor = new ClientRequestor(session, "jms.queue.hornetq.management");
				ClientMessage mensagem = session.createMessage(false);
				ManagementHelper.putAttribute(mensagem, recurso, atributo);
				ClientMessage resposta = requestor.request(mensagem, TIMEOUT_CONEXAO);
				// A null reply means TIMEOUT_CONEXAO ms passed without an answer. Both that and a
				// reported failure become a MensageriaException naming the resource and attribute.
				if (resposta == null || !ManagementHelper.hasOperationSucceeded(resposta)) {
					throw new MensageriaException("falha ao obter " + recurso + "." + atributo);
				}
				return ManagementHelper.getResult(resposta);
			} finally {
				// Session and factory are closed here, and the locator in the outer finally, which
				// also covers a failure while creating them.
				session.close();
				factory.close();
			}
		} catch (MensageriaException e) {
			throw e;
		} catch (Exception e) {
			throw new MensageriaException(e);
		} finally {
			locator.close();
		}
	}
}
