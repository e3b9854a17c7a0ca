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
@XmlRootElement(name = "responder-envio-ota-configuracao")
public class ResponderEnvioOtaConfiguracao {

    // The root name "responder-envio-ota-configuracao" selects this class. Fields are bound
    // directly, so setters are not called when XML is read.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Required only in the schema. An incoming document without a body leaves this null.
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
        "msisdn",
        "codDiagnostico",
        "infoDiagnostico"
    })
    public static class Corpo {

        // retorno is the only required child. The five fields after it are optional and stay null
        // when missing.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // The XML text must equal one of the four OtaComandoType names exactly, case included, to
        // bind to a constant.
        @XmlElement(name = "tipo-comando")
        protected OtaComandoType tipoComando;
        @XmlElement(name = "iccid-denatran")
        protected String iccidDenatran;
        // With no name attribute the element is plain "msisdn", taken from the field. Renaming the
        // field changes the wire name and must be mirrored in propOrder.
        protected String msisdn;
        // The diagnostic code is text, not a number. Leading zeros are kept and no range check
        // applies.
        @XmlElement(name = "cod-diagnostico")
        protected String codDiagnostico;
        // propOrder puts this last, so on output it follows the code. Both are optional and may be
        // null independently.
        @XmlElement(name = "info-diagnostico")
        protected String infoDiagnostico;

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
         * Obt√©m o valor da propriedade msisdn.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMsisdn() {
            return msisdn;
        }

        /**
         * Define o valor da propriedade msisdn.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMsisdn(String value) {
            this.msisdn = value;
        }

        /**
         * Obt√©m o valor da propriedade codDiagnostico.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodDiagnostico() {
            return codDiagnostico;
        }

        /**
         * Define o valor da propriedade codDiagnostico.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodDiagnostico(String value) {
            this.codDiagnostico = value;
        }

        /**
         * Obt√©m o valor da propriedade infoDiagnostico.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfoDiagnostico() {
            return infoDiagnostico;
        }

        /**
         * Define o valor da propriedade infoDiagnostico.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfoDiagnostico(String value) {
            // The reference is stored without copying. Passing null clears the field, and the
            // element is then left out on marshal.
            this.infoDiagnostico = value;
        }

    }

}
