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
 * &lt;element name="cod-tiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="conta" type="{}ContaTivOperadoraType"/>
 * &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "informar-regularizacao-tiv")
public class InformarRegularizacaoTiv {

    // The root element is "informar-regularizacao-tiv". The body matches informar-bloqueio-parcial
    // field for field, but the classes are separate and cannot be swapped. FIELD access binds
    // cabecalho directly.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // corpo is named after the field, and propOrder keeps it after cabecalho.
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
     * &lt;element name="cod-tiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="conta" type="{}ContaTivOperadoraType"/>
     * &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "codTiv",
        "conta",
        "iccidDenatran",
        "imsiOperadora",
        "msisdnOperadora",
        "motivo"
    })
    public static class Corpo {

        // This Corpo is static so JAXB can build it with the implicit no-argument constructor.
        // codTiv is held as a plain String with no validation. The output order is fixed by
        // propOrder.
        @XmlElement(name = "cod-tiv", required = true)
        protected String codTiv;
        // conta gets its element name from the field, so renaming the field changes the XML.
        @XmlElement(required = true)
        protected ContaTivOperadoraType conta;
        @XmlElement(name = "iccid-denatran", required = true)
        protected String iccidDenatran;
        @XmlElement(name = "imsi-operadora", required = true)
        protected String imsiOperadora;
        @XmlElement(name = "msisdn-operadora", required = true)
        protected String msisdnOperadora;
        // motivo is named after the field. A null value is not refused and simply leaves the
        // element out of the output.
        @XmlElement(required = true)
        protected String motivo;

        /**
         * Obtém o valor da propriedade codTiv.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodTiv() {
            return codTiv;
        }

        /**
         * Define o valor da propriedade codTiv.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCodTiv(String value) {
            this.codTiv = value;
        }

        /**
         * Obtém o valor da propriedade conta.
         *
         * @return possible object is
         * {@link ContaTivOperadoraType }
         */
        public ContaTivOperadoraType getConta() {
            return conta;
        }

        /**
         * Define o valor da propriedade conta.
         *
         * @param value allowed object is
         * {@link ContaTivOperadoraType }
         */
        public void setConta(ContaTivOperadoraType value) {
            this.conta = value;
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
