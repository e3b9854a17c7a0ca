package br.gov.tordetra.mensageria.fachada;

import javax.jms.JMSException;

public interface JmsFacade {

	/**
	 * 
	 * Método usado para enviar uma mensagem a uma fila JMS.
	 * 
	 * @param fila
	 * @param mensagem
	 * @throws JMSException
	 */
	public void enviarMensagem( String fila, String mensagem ) throws JMSException;
	
}
