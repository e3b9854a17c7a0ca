/*
 * Checked base exception for the messaging layer. Its constructors pass a message, a cause or both
 * straight to Exception.
 */
package br.gov.tordetra.mensageria.exception;

/**
 * Exception padrão para erros gerados pela aplicação de mensageria
 * 
 */
public class MensageriaException extends Exception {

	private static final long serialVersionUID = 1L;

	public MensageriaException() {
    }

    public MensageriaException(String msg, Exception e) {
        super(msg, e);
    }    
    
    public MensageriaException(String msg) {
        super(msg);
    }

    public MensageriaException(Exception e) {
        super(e);
    }

}
