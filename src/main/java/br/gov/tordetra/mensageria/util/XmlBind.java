package br.gov.tordetra.mensageria.util;

import javax.xml.bind.JAXBException;

/**
 * 
 * interface para representar operações de conversão/validacão XML
 * 
 */
public interface XmlBind {
	 
	/**
	 * Converte objeto em mensagem xml. Faz validação de acordo com o schema.
	 * 
	 * @param obj Objeto gerado pelo JAXB
	 * @throws JAXBException
	 */
	public abstract String toXml(Object obj) throws JAXBException;

	/**
	 * Converte a mensagem xml em objeto. Faz validação de acordo com o schema.
	 * 
	 * @param xml
	 * @throws JAXBException
	 */
	public abstract Object toObject(String xml) throws JAXBException;
	
}
