/*
 * STAND-IN (stubs/): faz o papel do servidor de aplicação JBoss AS 7 com HornetQ, que não roda
 * aqui (exige Java 7/8). Sobe o HornetQ real embutido, com as filas de entrada e saída de cada
 * entidade de simrav.entidades e um acceptor Netty em simrav.jms.host:simrav.jms.port, e depois
 * um container EJB embutido (OpenEJB) com este módulo, configurado como a implantação no JBoss:
 * data source JTA do SIMRAV-PU no PostgreSQL, entrega aos MDBs pelo adaptador JCA do HornetQ,
 * java:jms/JmsXA (fábrica de conexões do adaptador, em pool e na transação do container) e
 * java:jca/SQLAda (o substituto do SQL/ADA). Só configuração e cola; a lógica é do módulo.
 * Configurações: propriedades de sistema simrav.*; as que faltarem vêm de simrav.properties.
 */
package br.gov.tordetra.servidor;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.resource.sqladajca.AdabasConnectionFactory;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;

import org.apache.log4j.Logger;
import org.hornetq.api.core.SimpleString;
import org.hornetq.api.core.TransportConfiguration;
import org.hornetq.core.config.BridgeConfiguration;
import org.hornetq.core.config.CoreQueueConfiguration;
import org.hornetq.core.config.impl.ConfigurationImpl;
import org.hornetq.core.remoting.impl.invm.InVMAcceptorFactory;
import org.hornetq.core.remoting.impl.invm.InVMConnectorFactory;
import org.hornetq.core.remoting.impl.netty.NettyAcceptorFactory;
import org.hornetq.core.remoting.impl.netty.NettyConnectorFactory;
import org.hornetq.core.remoting.impl.netty.TransportConstants;
import org.hornetq.core.settings.impl.AddressSettings;
import org.hornetq.jms.server.config.JMSQueueConfiguration;
import org.hornetq.jms.server.config.impl.JMSConfigurationImpl;
import org.hornetq.jms.server.config.impl.JMSQueueConfigurationImpl;
import org.hornetq.jms.server.embedded.EmbeddedJMS;

public class Servidor {

	private static Logger log = Logger.getLogger(Servidor.class);

	private static EmbeddedJMS jms;
	private static EJBContainer container;

	public static void main(String[] args) throws Exception {
		iniciar();
		Runtime.getRuntime().addShutdownHook(new Thread(Servidor::parar));
		log.info("mensageria no ar; Ctrl+C para parar");
		Thread.currentThread().join();
	}

	public static synchronized EJBContainer iniciar() throws Exception {
		if (container == null) {
			carregarPadroes();
			iniciarJms();
			container = EJBContainer.createEJBContainer(propriedadesContainer());
		}
		return container;
	}

	public static synchronized void parar() {
		try {
			if (container != null) {
				container.close();
			}
			if (jms != null) {
				jms.stop();
			}
		} catch (Exception e) {
			log.warn("erro ao parar", e);
		}
		container = null;
		jms = null;
	}

	public static EmbeddedJMS getJms() {
		return jms;
	}

	/** As entidades cujas filas o servidor declara. */
	public static String[] entidades() {
		return System.getProperty("simrav.entidades").split("\\s*,\\s*");
	}

	/** Como o standalone.xml do JBoss: propriedades de sistema que não vieram na linha de comando. */
	private static void carregarPadroes() throws Exception {
		Properties padroes = new Properties();
		try (InputStream in = Servidor.class.getClassLoader().getResourceAsStream("simrav.properties")) {
			padroes.load(in);
		}
		for (String chave : padroes.stringPropertyNames()) {
			if (System.getProperty(chave) == null) {
				System.setProperty(chave, padroes.getProperty(chave));
			}
		}
	}

	private static void iniciarJms() throws Exception {
		String dados = System.getProperty("simrav.hornetq.dados");
		ConfigurationImpl conf = new ConfigurationImpl();
		conf.setPersistenceEnabled(true);
		conf.setSecurityEnabled(false);
		conf.setJournalDirectory(dados + "/journal");
		conf.setBindingsDirectory(dados + "/bindings");
		conf.setLargeMessagesDirectory(dados + "/largemessages");
		conf.setPagingDirectory(dados + "/paging");

		Map<String, Object> invm = new HashMap<String, Object>();
		invm.put(org.hornetq.core.remoting.impl.invm.TransportConstants.SERVER_ID_PROP_NAME, 0);
		conf.getAcceptorConfigurations().add(new TransportConfiguration(InVMAcceptorFactory.class.getName(), invm));
		Map<String, Object> netty = new HashMap<String, Object>();
		netty.put(TransportConstants.HOST_PROP_NAME, Config.JMS_HOST);
		netty.put(TransportConstants.PORT_PROP_NAME, Config.JMS_PORT);
		conf.getAcceptorConfigurations().add(new TransportConfiguration(NettyAcceptorFactory.class.getName(), netty));

		// conector Netty do próprio servidor, como o "netty" do JBoss
		conf.getConnectorConfigurations().put("netty", new TransportConfiguration(NettyConnectorFactory.class.getName(), netty));
		// bridges de simrav.hornetq.bridges (nome:fila:host:porta): da fila local à mesma fila do
		// servidor remoto, cada uma com o seu conector
		String bridges = System.getProperty("simrav.hornetq.bridges", "");
		for (String bridge : bridges.isEmpty() ? new String[0] : bridges.split("\\s*,\\s*")) {
			String[] b = bridge.split(":");
			Map<String, Object> remoto = new HashMap<String, Object>();
			remoto.put(TransportConstants.HOST_PROP_NAME, b[2]);
			remoto.put(TransportConstants.PORT_PROP_NAME, b[3]);
			conf.getConnectorConfigurations().put("conector-" + b[0], new TransportConfiguration(NettyConnectorFactory.class.getName(), remoto));
			conf.getQueueConfigurations().add(new CoreQueueConfiguration("jms.queue." + b[1], "jms.queue." + b[1], null, true));
			BridgeConfiguration bc = new BridgeConfiguration();
			bc.setName(b[0]);
			bc.setQueueName("jms.queue." + b[1]);
			bc.setForwardingAddress("jms.queue." + b[1]);
			bc.setStaticConnectors(Collections.singletonList("conector-" + b[0]));
			bc.setRetryInterval(5000);
			bc.setRetryIntervalMultiplier(1.0);
			bc.setMaxRetryInterval(5000);
			bc.setInitialConnectAttempts(-1);
			bc.setReconnectAttempts(-1);
			bc.setConfirmationWindowSize(1024 * 1024);
			bc.setClientFailureCheckPeriod(30000);
			bc.setConnectionTTL(60000);
			bc.setCallTimeout(30000);
			bc.setMinLargeMessageSize(100 * 1024);
			conf.getBridgeConfigurations().add(bc);
		}

		// como no JBoss: 10 tentativas de entrega, depois a DLQ
		AddressSettings enderecos = new AddressSettings();
		enderecos.setDeadLetterAddress(new SimpleString("jms.queue.DLQ"));
		enderecos.setMaxDeliveryAttempts(10);
		enderecos.setRedeliveryDelay(0);
		conf.getAddressesSettings().put("#", enderecos);

		JMSConfigurationImpl jmsConf = new JMSConfigurationImpl();
		List<JMSQueueConfiguration> filas = jmsConf.getQueueConfigurations();
		filas.add(new JMSQueueConfigurationImpl("DLQ", null, true));
		for (String entidade : entidades()) {
			filas.add(new JMSQueueConfigurationImpl(Config.PREFIXO_FILA + entidade + Config.SUFIXO_FILA_ENTRADA, null, true));
			filas.add(new JMSQueueConfigurationImpl(Config.PREFIXO_FILA + entidade + Config.SUFIXO_FILA_SAIDA, null, true));
		}

		jms = new EmbeddedJMS();
		jms.setConfiguration(conf);
		jms.setJmsConfiguration(jmsConf);
		jms.start();
		log.info("HornetQ no ar em " + Config.JMS_HOST + ":" + Config.JMS_PORT);
	}

	private static Properties propriedadesContainer() throws Exception {
		Properties p = new Properties();
		p.put(EJBContainer.MODULES, new File(Servidor.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		p.put("tomee.jpa.cdi", "false");

		p.put("SimravDS", "new://Resource?type=DataSource");
		p.put("SimravDS.JdbcDriver", Config.BANCO_DRIVER);
		p.put("SimravDS.JdbcUrl", Config.BANCO_URL);
		p.put("SimravDS.UserName", Config.BANCO_USUARIO);
		p.put("SimravDS.Password", Config.BANCO_SENHA);
		p.put("SimravDS.JtaManaged", "true");

		p.put("HornetQRA", "new://Resource?class-name=org.hornetq.ra.HornetQResourceAdapter");
		p.put("HornetQRA.ConnectorClassName", InVMConnectorFactory.class.getName());
		p.put("HornetQRA.ConnectionParameters", "server-id=0");
		p.put("HornetQRA.TransactionManagerLocatorClass", LocalizadorTransacoes.class.getName());
		p.put("HornetQRA.TransactionManagerLocatorMethod", "getTransactionManager");

		p.put("JmsXA", "new://Resource?type=javax.jms.ConnectionFactory&class-name=" + FabricaConexoesJms.class.getName());
		p.put("JmsXA.ResourceAdapter", "HornetQRA");
		p.put("JmsXA.TransactionSupport", "xa");

		p.put("HornetQMDB", "new://Container?type=MESSAGE");
		p.put("HornetQMDB.ResourceAdapter", "HornetQRA");
		p.put("HornetQMDB.MessageListenerInterface", "javax.jms.MessageListener");
		p.put("HornetQMDB.ActivationSpecClass", "org.hornetq.ra.inflow.HornetQActivationSpec");
		p.put("HornetQMDB.activation.useJNDI", "false");
		p.put("HornetQMDB.InstanceLimit", "15");

		p.put("SQLAda", "new://Resource?class-name=" + AdabasConnectionFactory.class.getName());
		p.put("SQLAda.JdbcUrl", Config.SQLADA_HOST);
		p.put("SQLAda.Usuario", Config.SQLADA_USUARIO);
		p.put("SQLAda.Senha", Config.SQLADA_SENHA == null ? "" : Config.SQLADA_SENHA);
		return p;
	}
}
