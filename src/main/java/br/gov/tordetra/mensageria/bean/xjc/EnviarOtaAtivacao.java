package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}cabecalho"/>
 * &lt;element name="corpo">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="tipo-comando" type="{}OtaComandoType"/>
 * &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="msisdn-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="msisdn-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="imsi-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="cod-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="cod-profile-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="cod-algo-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="smsp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="contador-sim245" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "corpo"
})
@XmlRootElement(name = "enviar-ota-ativacao")
public class EnviarOtaAtivacao {

    // The root element is "enviar-ota-ativacao". Because access is by field, JAXB bypasses the
    // accessors and fills cabecalho straight from the XML. required = true is not enforced unless
    // a schema is attached, so after unmarshalling a document missing cabecalho this field is
    // simply null.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // corpo takes its element name from the field name. propOrder keeps it after cabecalho, and
    // every bound field must appear in that list or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected Corpo corpo;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return possible object is
     * {@link CabecalhoType }
     */
    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is
     * {@link CabecalhoType }
     */
    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade corpo.
     *
     * @return possible object is
     * {@link Corpo }
     */
    public Corpo getCorpo() {
        return corpo;
    }

    /**
     * Define o valor da propriedade corpo.
     *
     * @param value allowed object is
     * {@link Corpo }
     */
    public void setCorpo(Corpo value) {
        this.corpo = value;
    }

    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element name="tipo-comando" type="{}OtaComandoType"/>
     * &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="msisdn-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="msisdn-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="imsi-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="cod-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="cod-profile-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="cod-algo-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="smsp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="contador-sim245" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoComando",
        "iccidDenatran",
        "msisdnDenatran",
        "msisdnOperadora",
        "imsiOperadora",
        "codOperadora",
        "codProfileType",
        "codAlgoType",
        "smsp",
        "contadorSim245"
    })
    public static class Corpo {

        // This Corpo is its own type, separate from the Corpo classes nested in the other message
        // classes, and they are not interchangeable. Its static nesting and implicit no-argument
        // constructor are what let JAXB instantiate it. Hyphenated element names come from the
        // explicit name attributes, so Java renames must be mirrored in propOrder only.
        @XmlElement(name = "tipo-comando", required = true)
        protected OtaComandoType tipoComando;
        @XmlElement(name = "iccid-denatran", required = true)
        protected String iccidDenatran;
        @XmlElement(name = "msisdn-denatran", required = true)
        protected String msisdnDenatran;
        @XmlElement(name = "msisdn-operadora", required = true)
        protected String msisdnOperadora;
        @XmlElement(name = "imsi-operadora", required = true)
        protected String imsiOperadora;
        @XmlElement(name = "cod-operadora", required = true)
        protected String codOperadora;
        // codProfileType and codAlgoType are kept as raw strings. No parsing or allowed-value
        // check happens here, so any text is accepted and written back unchanged.
        @XmlElement(name = "cod-profile-type", required = true)
        protected String codProfileType;
        @XmlElement(name = "cod-algo-type", required = true)
        protected String codAlgoType;
        // smsp has no explicit name, so renaming this field would change the element name on the
        // wire.
        @XmlElement(required = true)
        protected String smsp;
        // contadorSim245 is the only optional element in this body (minOccurs="0"). A null value
        // omits it. Although the name suggests a counter, it is a String, so no numeric parsing,
        // range check or overflow handling applies.
        @XmlElement(name = "contador-sim245")
        protected String contadorSim245;

        /**
         * Obtém o valor da propriedade tipoComando.
         *
         * @return possible object is
         * {@link OtaComandoType }
         */
        public OtaComandoType getTipoComando() {
            // Returns whatever JAXB bound. This is null if the element was absent and the input
            // was not validated.
            return tipoComando;
        }

        /**
         * Define o valor da propriedade tipoComando.
         *
         * @param value allowed object is
         * {@link OtaComandoType }
         */
        public void setTipoComando(OtaComandoType value) {
            this.tipoComando = value;
        }

        /**
         * Obtém o valor da propriedade iccidDenatran.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIccidDenatran() {
            return iccidDenatran;
        }

        /**
         * Define o valor da propriedade iccidDenatran.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setIccidDenatran(String value) {
            this.iccidDenatran = value;
        }

        /**
         * Obtém o valor da propriedade msisdnDenatran.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMsisdnDenatran() {
            return msisdnDenatran;
        }

        /**
         * Define o valor da propriedade msisdnDenatran.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setMsisdnDenatran(String value) {
            this.msisdnDenatran = value;
        }

        /**
         * Obtém o valor da propriedade msisdnOperadora.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMsisdnOperadora() {
            return msisdnOperadora;
        }

        /**
         * Define o valor da propriedade msisdnOperadora.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setMsisdnOperadora(String value) {
            this.msisdnOperadora = value;
        }

        /**
         * Obtém o valor da propriedade imsiOperadora.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImsiOperadora() {
            return imsiOperadora;
        }

        /**
         * Define o valor da propriedade imsiOperadora.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setImsiOperadora(String value) {
            this.imsiOperadora = value;
        }

        /**
         * Obtém o valor da propriedade codOperadora.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodOperadora() {
            return codOperadora;
        }

        /**
         * Define o valor da propriedade codOperadora.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCodOperadora(String value) {
            this.codOperadora = value;
        }

        /**
         * Obtém o valor da propriedade codProfileType.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodProfileType() {
            return codProfileType;
        }

        /**
         * Define o valor da propriedade codProfileType.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCodProfileType(String value) {
            this.codProfileType = value;
        }

        /**
         * Obtém o valor da propriedade codAlgoType.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodAlgoType() {
            return codAlgoType;
        }

        /**
         * Define o valor da propriedade codAlgoType.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCodAlgoType(String value) {
            this.codAlgoType = value;
        }

        /**
         * Obtém o valor da propriedade smsp.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSmsp() {
            return smsp;
        }

        /**
         * Define o valor da propriedade smsp.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setSmsp(String value) {
            this.smsp = value;
        }

        /**
         * Obtém o valor da propriedade contadorSim245.
         *
         * @return possible object is
         * {@link String }
         */
        public String getContadorSim245() {
            return contadorSim245;
        }

        /**
         * Define o valor da propriedade contadorSim245.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setContadorSim245(String value) {
            this.contadorSim245 = value;
        }

    }

}
