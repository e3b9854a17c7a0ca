package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                     Mensagem que representa uma resposta à um SOLICITAR-CHAVE-DINAMICA.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cabecalho"/>
 *         &lt;element ref="{}corpo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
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
@XmlRootElement(name = "responder-solicitacao-chave-dinamica")
public class ResponderSolicitacaoChaveDinamica {

    // The root element responder-solicitacao-chave-dinamica is what selects this class on
    // unmarshal. Because access is by field, JAXB fills these fields directly.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Mandatory in the schema only. A null corpo is omitted when marshalling unless validation is
    // enabled.
    @XmlElement(required = true)
    protected Corpo corpo;

    /**
     * Gets the value of the cabecalho property.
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
     * Sets the value of the cabecalho property.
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
     * Gets the value of the corpo property.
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
     * Sets the value of the corpo property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}retorno"/>
     *         &lt;element ref="{}chave-dinamica" minOccurs="0"/>
     *         &lt;element ref="{}iccid-denatran" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retorno",
        "chaveDinamica",
        "iccidDenatran"
    })
    public static class Corpo {

        // retorno is the one element this body must carry. chave-dinamica and iccid-denatran are
        // optional and come back null when absent.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // Held as a plain String. No format or length is checked here, so any rule on the value
        // must be applied by the caller.
        @XmlElement(name = "chave-dinamica")
        protected String chaveDinamica;
        // Written after chave-dinamica because of propOrder. Swapping the field declarations alone
        // does not change the XML order.
        @XmlElement(name = "iccid-denatran")
        protected String iccidDenatran;

        /**
         * Gets the value of the retorno property.
         * 
         * @return
         *     possible object is
         *     {@link RetornoType }
         *     
         */
        public RetornoType getRetorno() {
            // May be null if the response was read without validation.
            return retorno;
        }

        /**
         * Sets the value of the retorno property.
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
         * Gets the value of the chaveDinamica property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChaveDinamica() {
            return chaveDinamica;
        }

        /**
         * Sets the value of the chaveDinamica property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChaveDinamica(String value) {
            this.chaveDinamica = value;
        }

        /**
         * Gets the value of the iccidDenatran property.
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
         * Sets the value of the iccidDenatran property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIccidDenatran(String value) {
            this.iccidDenatran = value;
        }

    }

}
