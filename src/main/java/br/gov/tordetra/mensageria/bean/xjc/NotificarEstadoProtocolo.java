/*
 * Binds the notificar-estado-protocolo message through JAXB: the root carries a header and a body.
 * The body reports a RetornoType result together with optional info-estado, msisdn, cod-tiv,
 * cod-operadora and descricao values. Only retorno is marked required, so a receiver reading the
 * other body fields must expect null whenever the element was absent.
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
@XmlRootElement(name = "notificar-estado-protocolo")
public class NotificarEstadoProtocolo {

    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    @XmlElement(required = true)
    protected NotificarEstadoProtocolo.Corpo corpo;

    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    public NotificarEstadoProtocolo.Corpo getCorpo() {
        return corpo;
    }

    public void setCorpo(NotificarEstadoProtocolo.Corpo value) {
        this.corpo = value;
    }

    // propOrder puts retorno first and descricao last. Adding a field to the body means adding its
    // name here too, or JAXB reports an error when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retorno",
        "infoEstado",
        "msisdn",
        "codTiv",
        "codOperadora",
        "descricao"
    })
    public static class Corpo {

        @XmlElement(required = true)
        protected RetornoType retorno;
        // info-estado maps to a nested InfoEstadoType object, so its child elements are
        // unmarshalled into that type rather than kept as text.
        @XmlElement(name = "info-estado")
        protected InfoEstadoType infoEstado;
        // A field without @XmlElement still binds under field access. It uses the field name
        // itself as the element name (msisdn here, descricao below) and is treated as optional.
        protected String msisdn;
        @XmlElement(name = "cod-tiv")
        protected String codTiv;
        @XmlElement(name = "cod-operadora")
        protected String codOperadora;
        protected String descricao;

        public RetornoType getRetorno() {
            return retorno;
        }

        public void setRetorno(RetornoType value) {
            this.retorno = value;
        }

        public InfoEstadoType getInfoEstado() {
            return infoEstado;
        }

        public void setInfoEstado(InfoEstadoType value) {
            this.infoEstado = value;
        }

        public String getMsisdn() {
            return msisdn;
        }

        public void setMsisdn(String value) {
            this.msisdn = value;
        }

        public String getCodTiv() {
            return codTiv;
        }

        public void setCodTiv(String value) {
            this.codTiv = value;
        }

        public String getCodOperadora() {
            return codOperadora;
        }

        public void setCodOperadora(String value) {
            this.codOperadora = value;
        }

        public String getDescricao() {
            return descricao;
        }

        public void setDescricao(String value) {
            this.descricao = value;
        }
    }

}
