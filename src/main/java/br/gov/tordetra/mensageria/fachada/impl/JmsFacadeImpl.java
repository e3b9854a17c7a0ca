/*
 * Stateless EJB that sends one text message to a named JMS queue. It takes a pooled connection
 * from the container, sends through a short-lived session and producer, and always closes the
 * connection afterwards.
 */
package br.gov.tordetra.mensageria.fachada.impl;

import br.gov.tordetra.mensageria.fachada.JmsFacade;

import javax.annotation.Resource;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;

import org.apache.log4j.Logger;
import org.hornetq.api.jms.HornetQJMSClient;

/**
 * 
 * EJB usado para montar uma mensagem e enviar para uma fila JMS.
 * 
 *
 */
@Stateless
@Local(JmsFacade.class)
public class JmsFacadeImpl implements JmsFacade {
	
	private static Logger log = Logger.getLogger(JmsFacadeImpl.class);
	
	@Resource(mappedName="java:jms/JmsXA")
	private ConnectionFactory connectionFactory;
	
	@Override
	public void enviarMensagem(String fila, String mensagem) throws JMSException {
		
		Connection connection = null;
		
		try {
			// Builds the queue reference from its name through the HornetQ client rather than a
			// JNDI lookup.
			Queue outputQueue = HornetQJMSClient.createQueue(fila);
			connection = connectionFactory.createConnection();
			// Uses a non-transacted session with automatic acknowledgement, so the send completes
			// immediately.
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageProducer producer = session.createProducer(outputQueue);
			producer.send(session.createTextMessage(mensagem));
			
		} finally {
			if (connection != null) {
				try {
					
					// Closing the connection also closes the session and producer created from it.
					connection.close();
					
				} catch (JMSException e) {
					// A close failure is only logged, so a message that was already sent is not
					// reported as failed.
					log.warn("erro ao fechar conexão JMS", e);
				}
			}
		}
		
	}

}
