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
@XmlRootElement(name = "responder-desativacao-sim245")
public class ResponderDesativacaoSim245 {

    // Only documents rooted at "responder-desativacao-sim245" map here. Fields are bound directly,
    // so setter logic is not run on unmarshal.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Required only in the schema. A missing body leaves the field null, with no error raised by
    // this class.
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
        "iccidDenatran",
        "iccidOperadora",
        "imsiOperadora",
        "msisdnOperadora"
    })
    public static class Corpo {

        // retorno is the one required child. The four identifier fields are optional and stay null
        // when their elements are absent.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // Hyphenated XML names differ from the field names. propOrder lists field names, so a
        // rename must update both places.
        @XmlElement(name = "iccid-denatran")
        protected String iccidDenatran;
        @XmlElement(name = "iccid-operadora")
        protected String iccidOperadora;
        // Identifiers are held as text, keeping leading zeros. No length or digit check is made
        // here.
        @XmlElement(name = "imsi-operadora")
        protected String imsiOperadora;
        // propOrder ends here. Unlike the activation reply body, there is no smsc element.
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
         * Obt√©m o valor da propriedade iccidDenatran.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIccidDenatran() {
            return iccidDenatran;
        }

        /**
         * Define o valor da propriedade iccidDenatran.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIccidDenatran(String value) {
            this.iccidDenatran = value;
        }

        /**
         * Obt√©m o valor da propriedade iccidOperadora.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIccidOperadora() {
            return iccidOperadora;
        }

        /**
         * Define o valor da propriedade iccidOperadora.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIccidOperadora(String value) {
            this.iccidOperadora = value;
        }

        /**
         * Obt√©m o valor da propriedade imsiOperadora.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImsiOperadora() {
            return imsiOperadora;
        }

        /**
         * Define o valor da propriedade imsiOperadora.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImsiOperadora(String value) {
            this.imsiOperadora = value;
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
