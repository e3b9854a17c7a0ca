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
@XmlRootElement(name = "responder-envio-ota-ativacao")
public class ResponderEnvioOtaAtivacao {

    // The root name "responder-envio-ota-ativacao" selects this class. propOrder fixes the
    // sequence: header first, then body.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Required only in the schema. A document without a body leaves this null, and callers must
    // check it.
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
        "msisdnOperadora",
        "contadorSim245"
    })
    public static class Corpo {

        // retorno is the body's only required child. All later fields are optional and null when
        // absent.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // Only the four OtaComandoType names bind to a constant. The XML text must match a
        // constant name exactly, case included.
        @XmlElement(name = "tipo-comando")
        protected OtaComandoType tipoComando;
        @XmlElement(name = "iccid-denatran")
        protected String iccidDenatran;
        // The number is named "msisdn-operadora" here, unlike "msisdn" and "msisdn-denatran" in
        // the other OTA replies. Mapping code must use the matching getter for each class.
        @XmlElement(name = "msisdn-operadora")
        protected String msisdnOperadora;
        // The counter is kept as a String, so no numeric range or parsing applies. Leading zeros
        // survive unchanged, and callers must convert it themselves.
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
            // The reference is stored as given. A null argument clears the field, and the element
            // is then omitted on marshal.
            this.contadorSim245 = value;
        }

    }

}
