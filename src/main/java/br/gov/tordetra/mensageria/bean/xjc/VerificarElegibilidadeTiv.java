/*
 * Models the verificar-elegibilidade-tiv root element. It has the same header type as
 * verificar-atividade, and a body carrying a code string, an account object and a dddVeiculo
 * string.
 */
package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cabecalho", "corpo" })
@XmlRootElement(name = "verificar-elegibilidade-tiv")
public class VerificarElegibilidadeTiv {

	// required = true marks the element mandatory in the schema description only. Setters still
	// accept null, and a null field is left out when marshalling.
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

	// Body elements are written in the order cod-tiv, conta, ddd-veiculo, as set by propOrder.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codTiv", "conta", "dddVeiculo" })
	public static class Corpo {

		@XmlElement(name = "cod-tiv", required = true)
		protected String codTiv;
		@XmlElement(required = true)
		protected ContaTivOperadoraType conta;
		@XmlElement(name = "ddd-veiculo", required = true)
		protected String dddVeiculo;

		public String getCodTiv() {
			return codTiv;
		}

		public void setCodTiv(String value) {
			codTiv = value;
		}

		public ContaTivOperadoraType getConta() {
			return conta;
		}

		public void setConta(ContaTivOperadoraType value) {
			conta = value;
		}

		public String getDddVeiculo() {
			return dddVeiculo;
		}

		public void setDddVeiculo(String value) {
			dddVeiculo = value;
		}

	}

}
