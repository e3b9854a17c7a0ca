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
@XmlRootElement(name = "responder-ativacao-sim245")
public class ResponderAtivacaoSim245 {

    // Only documents whose root is "responder-ativacao-sim245" map to this class. Setters are
    // bypassed on unmarshal because fields are bound directly.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Required only in the schema. Absent input leaves this null rather than raising an error
    // here.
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
        "msisdnOperadora",
        "smsc"
    })
    public static class Corpo {

        // retorno is the only required child of this body. The five fields after it are optional
        // and stay null when their elements are absent.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // The hyphenated XML name differs from the field name. propOrder refers to the field name,
        // so both must change together on a rename.
        @XmlElement(name = "iccid-denatran")
        protected String iccidDenatran;
        @XmlElement(name = "iccid-operadora")
        protected String iccidOperadora;
        @XmlElement(name = "imsi-operadora")
        protected String imsiOperadora;
        // Phone numbers and card identifiers are kept as text. Leading zeros and length are
        // preserved, and no format check is made.
        @XmlElement(name = "msisdn-operadora")
        protected String msisdnOperadora;
        // With no name attribute the element is "smsc", taken from the field. propOrder places it
        // last, after msisdnOperadora.
        protected String smsc;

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

        /**
         * Obt√©m o valor da propriedade smsc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSmsc() {
            return smsc;
        }

        /**
         * Define o valor da propriedade smsc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSmsc(String value) {
            // This body has smsc, while the deactivation reply body does not. Copying between the
            // two drops this value.
            this.smsc = value;
        }

    }

}
