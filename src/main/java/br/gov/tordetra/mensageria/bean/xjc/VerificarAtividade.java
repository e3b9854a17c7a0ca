/*
 * Models the verificar-atividade root element as a header plus a body whose only child is a
 * control element. JAXB fills the nested objects on unmarshal and writes them in propOrder on
 * marshal.
 */
package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cabecalho", "corpo" })
@XmlRootElement(name = "verificar-atividade")
public class VerificarAtividade {

	@XmlElement(required = true)
	protected CabecalhoType cabecalho;
	@XmlElement(required = true)
	protected Corpo corpo;

	public CabecalhoType getCabecalho() {
		return cabecalho;
	}

	public void setCabecalho(CabecalhoType value) {
		cabecalho = value;
	}

	public Corpo getCorpo() {
		return corpo;
	}

	public void setCorpo(Corpo value) {
		corpo = value;
	}

	// The empty type name makes this an anonymous type, defined only inside this root element and
	// not reusable elsewhere in the schema.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "controle" })
	public static class Corpo {

		@XmlElement(required = true)
		protected ControleType controle;

		public ControleType getControle() {
			return controle;
		}

		public void setControle(ControleType value) {
			controle = value;
		}

	}

}
