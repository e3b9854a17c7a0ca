/*
 * Signals that a message id already exists. MensagemDAO.persist throws it through the String
 * constructor before calling the EntityManager.
 */
package br.gov.tordetra.mensageria.exception;

import javax.persistence.PersistenceException;

public class MensagemDuplicadaException extends MensageriaException {

	private static final long serialVersionUID = 1L;

	public MensagemDuplicadaException(PersistenceException e) {
        super(e);
    }

    public MensagemDuplicadaException(Exception e) {
        super(e);
    }

    public MensagemDuplicadaException(String msg) {
        super(msg);
    }
}
