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
 * &lt;element name="cod-diagnostico" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "enviar-ota-diagnostico")
public class EnviarOtaDiagnostico {

    // The root element is "enviar-ota-diagnostico". FIELD access binds cabecalho directly, and a
    // missing header leaves it null unless the document is validated.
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
     * &lt;element name="cod-diagnostico" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codDiagnostico"
    })
    public static class Corpo {

        // Corpo is static and relies on its implicit no-argument constructor for JAXB. All three
        // elements are required and are written in propOrder order.
        @XmlElement(name = "tipo-comando", required = true)
        protected OtaComandoType tipoComando;
        @XmlElement(name = "iccid-denatran", required = true)
        protected String iccidDenatran;
        // codDiagnostico is a free String. Any text is accepted and written back unchanged.
        @XmlElement(name = "cod-diagnostico", required = true)
        protected String codDiagnostico;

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
         * Obtém o valor da propriedade codDiagnostico.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodDiagnostico() {
            return codDiagnostico;
        }

        /**
         * Define o valor da propriedade codDiagnostico.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCodDiagnostico(String value) {
            this.codDiagnostico = value;
        }

    }

}
