/*
 * Holds a vehicle record as five required string elements. JAXB binds it through its fields, so
 * the getters and setters are plain accessors and the XML mapping lives in the field annotations.
 */
package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly. propOrder fixes the
 * element order on marshalling, whatever the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeiculoType", propOrder = { "placa", "renavam", "chassi",
		"proprietarioDocumento", "proprietarioNome" })
public class VeiculoType {

	@XmlElement(required = true)
	protected String placa;
	@XmlElement(required = true)
	protected String renavam;
	@XmlElement(required = true)
	protected String chassi;
	// The XML name is hyphenated while the Java field is camel case, so renaming the field leaves
	// the element name unchanged.
	@XmlElement(name = "proprietario-documento", required = true)
	protected String proprietarioDocumento;
	@XmlElement(name = "proprietario-nome", required = true)
	protected String proprietarioNome;

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String value) {
		placa = value;
	}

	public String getRenavam() {
		return renavam;
	}

	public void setRenavam(String value) {
		renavam = value;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String value) {
		chassi = value;
	}

	public String getProprietarioDocumento() {
		return proprietarioDocumento;
	}

	public void setProprietarioDocumento(String value) {
		proprietarioDocumento = value;
	}

	public String getProprietarioNome() {
		return proprietarioNome;
	}

	public void setProprietarioNome(String value) {
		proprietarioNome = value;
	}

}
