/*
 * Models the notificar-bloqueio-parcial-sim245 message for JAXB as a root element with a header
 * and a body. The body names a tiv, a conta of type ContaTivOperadoraType, an msisdn-operadora
 * string and a motivo text. Neither field is initialised here, so building a message means
 * creating both the root and its Corpo and linking them with setCorpo.
 */
package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "corpo"
})
@XmlRootElement(name = "notificar-bloqueio-parcial-sim245")
public class NotificarBloqueioParcialSim245 {

    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    @XmlElement(required = true)
    protected NotificarBloqueioParcialSim245.Corpo corpo;

    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    public NotificarBloqueioParcialSim245.Corpo getCorpo() {
        return corpo;
    }

    public void setCorpo(NotificarBloqueioParcialSim245.Corpo value) {
        this.corpo = value;
    }

    // The body type is anonymous (empty name), so it exists only inside this root element.
    // propOrder fixes the output sequence tiv, conta, msisdn-operadora, motivo, and without schema
    // validation a reordered input is still read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tiv",
        "conta",
        "msisdnOperadora",
        "motivo"
    })
    public static class Corpo {

        @XmlElement(required = true)
        protected TivType tiv;
        @XmlElement(required = true)
        protected ContaTivOperadoraType conta;
        // The Java name differs from the XML name, so renaming the field keeps the wire format,
        // while changing the name attribute changes it.
        @XmlElement(name = "msisdn-operadora", required = true)
        protected String msisdnOperadora;
        @XmlElement(required = true)
        protected String motivo;

        public TivType getTiv() {
            return tiv;
        }

        public void setTiv(TivType value) {
            this.tiv = value;
        }

        public ContaTivOperadoraType getConta() {
            return conta;
        }

        public void setConta(ContaTivOperadoraType value) {
            this.conta = value;
        }

        public String getMsisdnOperadora() {
            return msisdnOperadora;
        }

        public void setMsisdnOperadora(String value) {
            this.msisdnOperadora = value;
        }

        public String getMotivo() {
            return motivo;
        }

        public void setMotivo(String value) {
            this.motivo = value;
        }
    }

}
