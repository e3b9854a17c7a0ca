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
 * &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="iccid-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="imsi-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="msisdn-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "desativar-sim245")
public class DesativarSim245 {

    // With FIELD access, JAXB reads and writes cabecalho and corpo directly, without calling the
    // getters and setters below. Any check added to a setter is therefore skipped when a
    // "desativar-sim245" document is unmarshalled. The propOrder list must name every bound field,
    // and it writes cabecalho before corpo as the schema sequence demands.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // No name is given, so the element is called "corpo" after the field, and renaming the field
    // changes the XML. Marshalling does not enforce required = true. A null corpo is silently left
    // out unless the document is validated against the schema.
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
        // The whole body is replaced by reference. The previous Corpo instance is left as it was.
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
     * &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="iccid-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="imsi-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="msisdn-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "iccidDenatran",
        "iccidOperadora",
        "imsiOperadora",
        "msisdnOperadora",
        "motivo"
    })
    public static class Corpo {

        // Corpo is a static nested class so JAXB can build it through its implicit no-argument
        // constructor. Adding only a constructor with arguments would stop unmarshalling. The
        // element names are hyphenated, so each field needs an explicit name. Renaming the Java
        // field keeps the XML name but must also be made in propOrder.
        @XmlElement(name = "iccid-denatran", required = true)
        protected String iccidDenatran;
        @XmlElement(name = "iccid-operadora", required = true)
        protected String iccidOperadora;
        @XmlElement(name = "imsi-operadora", required = true)
        protected String imsiOperadora;
        @XmlElement(name = "msisdn-operadora", required = true)
        protected String msisdnOperadora;
        // motivo carries no explicit name, so the field name itself is the element name here.
        @XmlElement(required = true)
        protected String motivo;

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
         * Obtém o valor da propriedade iccidOperadora.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIccidOperadora() {
            return iccidOperadora;
        }

        /**
         * Define o valor da propriedade iccidOperadora.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setIccidOperadora(String value) {
            this.iccidOperadora = value;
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
         * Obtém o valor da propriedade motivo.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMotivo() {
            return motivo;
        }

        /**
         * Define o valor da propriedade motivo.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setMotivo(String value) {
            this.motivo = value;
        }

    }

}
