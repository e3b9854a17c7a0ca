package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 * 
 *             	Mensagem que representa uma resposta à uma solicitação 
 *             	de um suporte.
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
@XmlRootElement(name = "responder-verificacao-atividade")
public class ResponderVerificacaoAtividade {

    // The root element responder-verificacao-atividade selects this class on unmarshal. The fields
    // are bound directly, not through the accessors.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Mandatory in the schema, but JAXB omits a null corpo on marshal and accepts a missing one on
    // unmarshal unless validation is on.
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
     *         &lt;element ref="{}controle"/>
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
        "controle"
    })
    public static class Corpo {

        // Unlike most response bodies here, both elements are required: retorno and controle. JAXB
        // still writes nothing for either one when it is null, so the caller must set both for the
        // output to match the schema.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // Comes after retorno because of propOrder. A document with the two swapped does not match
        // the schema sequence.
        @XmlElement(required = true)
        protected ControleType controle;

        /**
         * Gets the value of the retorno property.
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
         * Gets the value of the controle property.
         * 
         * @return
         *     possible object is
         *     {@link ControleType }
         *     
         */
        public ControleType getControle() {
            // Null when read from a document without controle and no validation.
            return controle;
        }

        /**
         * Sets the value of the controle property.
         * 
         * @param value
         *     allowed object is
         *     {@link ControleType }
         *     
         */
        public void setControle(ControleType value) {
            this.controle = value;
        }

    }

}
