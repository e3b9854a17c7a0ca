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
@XmlRootElement(name = "responder-envio-ota-desativacao")
public class ResponderEnvioOtaDesativacao {

    // The root name "responder-envio-ota-desativacao" selects this class. The header is written
    // before the body, as set by propOrder.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Required only in the schema. Unmarshalling a document without a body leaves this null.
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
        "tipoComando",
        "iccidDenatran",
        "msisdnDenatran",
        "contadorSim245"
    })
    public static class Corpo {

        // retorno is the one required child. The command, identifiers and counter are optional and
        // stay null when absent.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // Only the four OtaComandoType names bind, matched exactly, case included.
        @XmlElement(name = "tipo-comando")
        protected OtaComandoType tipoComando;
        @XmlElement(name = "iccid-denatran")
        protected String iccidDenatran;
        // This reply carries "msisdn-denatran", unlike "msisdn-operadora" in the activation reply.
        // The two bodies are not interchangeable.
        @XmlElement(name = "msisdn-denatran")
        protected String msisdnDenatran;
        // The counter stays a String, so no numeric conversion or range check happens. Callers
        // parse it if they need a number.
        @XmlElement(name = "contador-sim245")
        protected String contadorSim245;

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
         * Obt√©m o valor da propriedade tipoComando.
         * 
         * @return
         *     possible object is
         *     {@link OtaComandoType }
         *     
         */
        public OtaComandoType getTipoComando() {
            return tipoComando;
        }

        /**
         * Define o valor da propriedade tipoComando.
         * 
         * @param value
         *     allowed object is
         *     {@link OtaComandoType }
         *     
         */
        public void setTipoComando(OtaComandoType value) {
            this.tipoComando = value;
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
         * Obt√©m o valor da propriedade msisdnDenatran.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMsisdnDenatran() {
            return msisdnDenatran;
        }

        /**
         * Define o valor da propriedade msisdnDenatran.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMsisdnDenatran(String value) {
            this.msisdnDenatran = value;
        }

        /**
         * Obt√©m o valor da propriedade contadorSim245.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContadorSim245() {
            return contadorSim245;
        }

        /**
         * Define o valor da propriedade contadorSim245.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContadorSim245(String value) {
            // The reference is stored as given. A null value omits the element on marshal.
            this.contadorSim245 = value;
        }

    }

}
