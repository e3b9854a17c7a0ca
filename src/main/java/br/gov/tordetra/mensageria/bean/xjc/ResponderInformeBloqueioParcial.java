package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "corpo"
})
@XmlRootElement(name = "responder-informe-bloqueio-parcial")
public class ResponderInformeBloqueioParcial {

    // The root name "responder-informe-bloqueio-parcial" selects this class. Fields are bound
    // directly, so setters are bypassed when XML is read.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Required only in the schema. A document without a body leaves this null, and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected Corpo corpo;

    /**
     * Obt√©m o valor da propriedade cabecalho.
     * 
     * @return
     *     possible object is
     *     {@link CabecalhoType }
     *     
     */
    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     * 
     * @param value
     *     allowed object is
     *     {@link CabecalhoType }
     *     
     */
    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    /**
     * Obt√©m o valor da propriedade corpo.
     * 
     * @return
     *     possible object is
     *     {@link Corpo }
     *     
     */
    public Corpo getCorpo() {
        return corpo;
    }

    /**
     * Define o valor da propriedade corpo.
     * 
     * @param value
     *     allowed object is
     *     {@link Corpo }
     *     
     */
    public void setCorpo(Corpo value) {
        this.corpo = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retorno",
        "codTiv",
        "msisdnOperadora"
    })
    public static class Corpo {

        // The first of two required children. Both are marked required, but neither is checked for
        // null here.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // Unlike the other reply bodies, this one has a second required element besides retorno.
        // It is held as text, with no format check.
        @XmlElement(name = "cod-tiv", required = true)
        protected String codTiv;
        // Optional, so it stays null when absent. propOrder places it after cod-tiv on output.
        @XmlElement(name = "msisdn-operadora")
        protected String msisdnOperadora;

        /**
         * Obt√©m o valor da propriedade retorno.
         * 
         * @return
         *     possible object is
         *     {@link RetornoType }
         *     
         */
        public RetornoType getRetorno() {
            return retorno;
        }

        /**
         * Define o valor da propriedade retorno.
         * 
         * @param value
         *     allowed object is
         *     {@link RetornoType }
         *     
         */
        public void setRetorno(RetornoType value) {
            this.retorno = value;
        }

        /**
         * Obt√©m o valor da propriedade codTiv.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodTiv() {
            return codTiv;
        }

        /**
         * Define o valor da propriedade codTiv.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodTiv(String value) {
            this.codTiv = value;
        }

        /**
         * Obt√©m o valor da propriedade msisdnOperadora.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMsisdnOperadora() {
            return msisdnOperadora;
        }

        /**
         * Define o valor da propriedade msisdnOperadora.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMsisdnOperadora(String value) {
            this.msisdnOperadora = value;
        }

    }

}
