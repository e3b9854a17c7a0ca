/*
 * Holds the program's settings in mutable static fields. Each field starts from a built-in
 * default, and a static initializer, run once when the class is first used, replaces it with the
 * matching JVM system property when one is set and logs every value it reads. Integer settings are
 * looked up as strings and then parsed. NAMESPACE is the only setting not read from properties: it
 * changes only when recuperaTargetNamespace is called with a schema URL, so code that reads it
 * before that call sees the default.
 */
package br.gov.tordetra.mensageria;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.apache.log4j.Logger;

public class Config {
	private static Logger log = Logger.getLogger(Config.class);
	private static final String SCHEMA_TARGET_NAMESPACE = "targetNamespace";

	/**
	 * Replaced by the schema's targetNamespace when recuperaTargetNamespace succeeds; it is left
	 * unchanged if the URL is null, the attribute is absent or reading fails.
	 */
	public static String NAMESPACE = "http://www.transito.example/simrav/v2";

	/**
	 * Queue names are built as prefix + entity code + suffix, as in Mensagem.getOutputQueueName.
	 */
	public static String PREFIXO_FILA = "DN001_";
	public static String SUFIXO_FILA_SAIDA = "_OutputQueue";
	public static String SUFIXO_FILA_ENTRADA = "_InputQueue";

	public static String INTERVALO_VERIFICACAO_REPLY_1 = "3";
	public static String INTERVALO_VERIFICACAO_REPLY_2 = "6";
	public static String INTERVALO_VERIFICACAO_REPLY_3 = "12";
	public static String TIMER_ADABAS_PERIODO = "60000";
	public static String TIMER_REPLY_PERIODO = "60000";

	public static String FILE_ADABAS_ENTRADA = "216.511";
	public static String FILE_ADABAS_SAIDA = "216.512";

	/**
	 * These have no default, so each stays null unless its system property is set.
	 */
	public static String SQLADA_USUARIO;
	public static String SQLADA_SENHA;
	public static String SQLADA_PERFIL;
	public static String SQLADA_HOST;
	public static String BANCO_USUARIO;
	public static String BANCO_SENHA;
	public static String BANCO_URL;
	public static String BANCO_DRIVER;
	public static String JMS_HOST;
	public static String JMS_PORT;
	public static String EMAIL_HOST = "relay.mensageria.example";
	public static String EMAIL_TO = "destinatario@mensageria.example";
	/**
	 * Unset int fields are 0, so each lookup gets "0" as its default; a value of 0 or less turns
	 * the related check off, as the warnings at the end of the initializer report.
	 */
	public static int REPLY_LIMITE_ERRO;
	public static int REPLY_LIMITE_PERIODO;
	public static int REPLY_LIMITE_DUPLICATA;
	
	static {
		// Each lookup below passes the field's current value as its default, so a field keeps its
		// built-in value when its property is absent.
		log.info("obtendo parâmetros de simrav.properties...");

		// configurações jms
		PREFIXO_FILA = carregaPropriedade("simrav.prefixoFila", PREFIXO_FILA);
		SUFIXO_FILA_ENTRADA = carregaPropriedade("simrav.sufixoFilaEntrada", SUFIXO_FILA_ENTRADA);
		SUFIXO_FILA_SAIDA = carregaPropriedade("simrav.sufixoFilaSaida", SUFIXO_FILA_SAIDA);

		// configurações daemon
		INTERVALO_VERIFICACAO_REPLY_1 = carregaPropriedade("simrav.intervaloVerificacaoReply.1", INTERVALO_VERIFICACAO_REPLY_1);
		INTERVALO_VERIFICACAO_REPLY_2 = carregaPropriedade("simrav.intervaloVerificacaoReply.2", INTERVALO_VERIFICACAO_REPLY_2);
		INTERVALO_VERIFICACAO_REPLY_3 = carregaPropriedade("simrav.intervaloVerificacaoReply.3", INTERVALO_VERIFICACAO_REPLY_3);
		TIMER_ADABAS_PERIODO = carregaPropriedade("simrav.timerAdabas.periodo", TIMER_ADABAS_PERIODO);
		TIMER_REPLY_PERIODO = carregaPropriedade("simrav.timerReply.periodo", TIMER_REPLY_PERIODO);

		// configurações ADABAS
		SQLADA_USUARIO = carregaPropriedade("simrav.sqlada.usuario", SQLADA_USUARIO);
		SQLADA_SENHA = carregaPropriedade("simrav.sqlada.senha", SQLADA_SENHA);
		SQLADA_PERFIL = carregaPropriedade("simrav.sqlada.perfil", SQLADA_PERFIL);
		SQLADA_HOST = carregaPropriedade("simrav.sqlada.host", SQLADA_HOST);
		FILE_ADABAS_ENTRADA = carregaPropriedade("simrav.sqlada.fileAdabasEntrada", FILE_ADABAS_ENTRADA);
		FILE_ADABAS_SAIDA = carregaPropriedade("simrav.sqlada.fileAdabasSaida", FILE_ADABAS_SAIDA);

		// configurações de banco de dados
		BANCO_USUARIO = carregaPropriedade("simrav.banco.usuario", BANCO_USUARIO);
		BANCO_SENHA = carregaPropriedade("simrav.banco.senha", BANCO_SENHA);
		BANCO_URL = carregaPropriedade("simrav.banco.url", BANCO_URL);
		BANCO_DRIVER = carregaPropriedade("simrav.banco.driver", BANCO_DRIVER);
		
		// configurações de jms
		JMS_HOST = carregaPropriedade("simrav.jms.host", JMS_HOST);
		JMS_PORT = carregaPropriedade("simrav.jms.port", JMS_PORT);

		// configurações de email
		EMAIL_HOST = carregaPropriedade("simrav.email.host", EMAIL_HOST);
		EMAIL_TO = carregaPropriedade("simrav.email.to", EMAIL_TO);

		// limite de reply errados
		REPLY_LIMITE_ERRO = carregaPropriedade("simrav.reply.limiteErro", REPLY_LIMITE_ERRO);
		REPLY_LIMITE_PERIODO = carregaPropriedade("simrav.reply.limitePeriodo", REPLY_LIMITE_PERIODO);

		// verificação de duplicata
		REPLY_LIMITE_DUPLICATA = carregaPropriedade("simrav.reply.limiteDuplicata", REPLY_LIMITE_DUPLICATA);
		
		// Error-reply limiting needs both a count and a period above zero. Either one at zero, as
		// when neither property is set, disables it.
		if (REPLY_LIMITE_ERRO <= 0 || REPLY_LIMITE_PERIODO <= 0)
			log.warn("verificação de limite de reply de erro desativada.");
		
		if (REPLY_LIMITE_DUPLICATA <= 0)
			log.warn("verificação de limite de reply de duplicata desativada.");
	}

	/**
	 * Looks the property up as a string, with the default written out by Integer.toString, then
	 * parses the result. A malformed value such as "abc" is logged and yields 0 rather than the
	 * default, which the initializer treats as disabled.
	 */
	private static int carregaPropriedade(String nomePropriedade, int valorDefault) {
		int valor = 0;
		try {
			valor = Integer.parseInt(carregaPropriedade(nomePropriedade, Integer.toString(valorDefault)));
		} catch (NumberFormatException e) {
			log.error("valor inválido para a propriedade " + nomePropriedade);
		}
		return valor;
	}

	private static String carregaPropriedade(String nomePropriedade, String valorDefault) {
		// Values come only from the JVM system properties, so they must be set there, for example
		// with -D on the command line, before this class is first used.
		String valorPropriedade = System.getProperties().getProperty(nomePropriedade);
		if (valorPropriedade != null) {
		    // A property whose name contains "senha" has its value logged as "?" instead of the
		    // actual text.
		    if( nomePropriedade.contains("senha")){
                        log.info(nomePropriedade + "= ?");
		    } else {
                        log.info(nomePropriedade + "=" + valorPropriedade);
		    }
			return valorPropriedade;
		} else {
			log.info(nomePropriedade + "=" + valorDefault + " (default)");
			return valorDefault;
		}
	}

	/**
	 * Reads the schema at the URL as a stream of events and stops at the first element whose local
	 * name is schema, whatever its prefix. It copies that element's unprefixed targetNamespace
	 * attribute into NAMESPACE. Every failure is logged and leaves NAMESPACE as it was; nothing is
	 * thrown to the caller.
	 */
	public static void recuperaTargetNamespace(URL urlSchema) {
		InputStream inputStream = null;
		XMLEventReader reader = null;
		try {
			if (urlSchema == null) {
				log.error("urlSchema não informado");
				return;
			}
			log.info("schema.path=" + urlSchema.getPath());
			inputStream = urlSchema.openStream();
			XMLInputFactory factory = XMLInputFactory.newInstance();
			// Turns off resolution of external entities, so the parser does not pull in content
			// the schema refers to outside itself.
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			reader = factory.createXMLEventReader(inputStream);
			while (reader.hasNext()) {
				XMLEvent event = reader.nextEvent();
				if (event.isStartElement()) {
					StartElement eventStartElement = (StartElement) event;
					String elementName = eventStartElement.getName().getLocalPart();
					if (elementName.equals("schema")) {
						// A QName with no namespace matches the attribute written without a
						// prefix.
						QName qn = new QName(SCHEMA_TARGET_NAMESPACE);
						Attribute attribute = eventStartElement.getAttributeByName(qn);
						if (attribute == null) {
							log.error("targetNamespace não encontrado no schema");
							return;
						}
						NAMESPACE = attribute.getValue();
						log.info("schema.namespace=" + NAMESPACE);
						return;
					}
				}
			}
		} catch (IOException e) {
			log.error("erro no FileReader durante recuperação de targetNamespace", e);
		} catch (XMLStreamException e) {
			log.error("erro no XMLStreamReader durante recuperação de targetNamespace", e);
		} finally {
			try {
				if (reader != null)
					reader.close();
				if (inputStream != null)
					inputStream.close();
			} catch (IOException e) {
				log.warn("erro ao fechar FileReader", e);
			} catch (XMLStreamException e) {
				log.warn("erro ao fechar XMLStreamReader", e);
			}
		}
	}
}
