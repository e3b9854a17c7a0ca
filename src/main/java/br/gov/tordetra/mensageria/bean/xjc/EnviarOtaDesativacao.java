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
 * &lt;element name="msisdn-denatran" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlRootElement(name = "enviar-ota-desativacao")
public class EnviarOtaDesativacao {

    // The root element is "enviar-ota-desativacao". Fields are bound directly, so setters are not
    // involved in unmarshalling. required = true on cabecalho is only checked when a schema is
    // used.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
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
     * &lt;element name="msisdn-denatran" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "contadorSim245"
    })
    public static class Corpo {

        // Corpo is static so JAXB can build it without an enclosing instance. Only tipoComando and
        // iccidDenatran are required here. The output order follows propOrder.
        @XmlElement(name = "tipo-comando", required = true)
        protected OtaComandoType tipoComando;
        @XmlElement(name = "iccid-denatran", required = true)
        protected String iccidDenatran;
        // msisdnDenatran is optional in this message, unlike in enviar-ota-ativacao. A null value
        // leaves the element out.
        @XmlElement(name = "msisdn-denatran")
        protected String msisdnDenatran;
        // contadorSim245 is optional and held as a String. A null omits it, and no numeric check
        // is made.
        @XmlElement(name = "contador-sim245")
        protected String contadorSim245;

        /**
         * Obtém o valor da propriedade tipoComando.
         *
         * @return possible object is
         * {@link OtaComandoType }
         */
        public OtaComandoType getTipoComando() {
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
