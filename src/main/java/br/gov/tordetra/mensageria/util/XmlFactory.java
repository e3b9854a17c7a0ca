package br.gov.tordetra.mensageria.util;

import br.gov.tordetra.mensageria.exception.MensageriaException;

/**
 * 
 * Camada usada para obter uma das implementações para converter entre mensagem XML e objeto JaXB.
 * 
 * @see XmlBind
 * 
 */
public class XmlFactory {

	/**
	 * Always returns the single XmlBindImpl. It throws if the schema or the JAXB context failed to
	 * load.
	 */
	public static XmlBind getBind() throws MensageriaException {
		return XmlBindImpl.getInstance();
	}
}
