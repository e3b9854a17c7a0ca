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
@XmlRootElement(name = "responder-envio-ota-diagnostico")
public class ResponderEnvioOtaDiagnostico {

    // The root name "responder-envio-ota-diagnostico" selects this class. Fields are bound
    // directly, so setter code does not run on unmarshal.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Required only in the schema. A missing body leaves this null, and callers must check it
    // before reading retorno.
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

        // retorno is the only required child. Every later field is optional and null when its
        // element is absent.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // The XML text must exactly match an OtaComandoType constant name to produce a value.
        @XmlElement(name = "tipo-comando")
        protected OtaComandoType tipoComando;
        @XmlElement(name = "iccid-denatran")
        protected String iccidDenatran;
        // With no name attribute the element is "msisdn", taken from the field. A rename changes
        // the XML name and must be reflected in propOrder.
        protected String msisdn;
        // The diagnostic code is kept as text. Leading zeros survive, and no numeric range is
        // checked.
        @XmlElement(name = "cod-diagnostico")
        protected String codDiagnostico;
        // This is written last, after the code, per propOrder. Either value can be null on its
        // own.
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
            // The given reference is stored without copying. Null removes the element from
            // marshalled output.
            this.infoDiagnostico = value;
        }

    }

}
