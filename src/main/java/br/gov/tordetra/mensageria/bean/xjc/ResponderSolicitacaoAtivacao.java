package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                     Mensagem que representa uma resposta à uma SOLICITAR-ATIVACAO.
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
@XmlRootElement(name = "responder-solicitacao-ativacao")
public class ResponderSolicitacaoAtivacao {

    // Binding is by field, so JAXB reads and writes cabecalho and corpo directly and never calls
    // the accessors below. Each field name must match its entry in propOrder, or creating the
    // JAXBContext fails. With no name attribute, the element takes the field name, so renaming
    // this field renames the XML element.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // required = true marks the element as mandatory in the schema, but JAXB does not enforce it
    // on its own. A null corpo is left out when marshalling, and it stays null after unmarshalling
    // a document that lacks it, unless schema validation is switched on.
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
        // Returns null until set or unmarshalled; no default instance is created.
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
     *         &lt;element ref="{}cod-tiv" minOccurs="0"/>
     *         &lt;element ref="{}conta" minOccurs="0"/>
     *         &lt;element ref="{}ddd-veiculo" minOccurs="0"/>
     *         &lt;element ref="{}dados-veiculo" minOccurs="0"/>
     *         &lt;element ref="{}dados-contrato" minOccurs="0"/>
     *         &lt;element ref="{}dados-endereco" minOccurs="0"/>
     *         &lt;element ref="{}dados-contato" minOccurs="0"/>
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
        "codTiv",
        "conta",
        "dddVeiculo",
        "dadosVeiculo",
        "dadosContrato",
        "dadosEndereco",
        "dadosContato"
    })
    public static class Corpo {

        // Only retorno is required here. Every other element in this body is optional and is
        // omitted from the output when its field is null, so callers must null-check each getter.
        // Element order in the XML follows propOrder, not the order of these declarations.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // The hyphenated element names are given explicitly, so a field can be renamed together
        // with propOrder without changing the XML. conta has no name attribute and is tied to its
        // field name.
        @XmlElement(name = "cod-tiv")
        protected String codTiv;
        // Still bound although it has no @XmlElement, because access is by field. The element is
        // named conta and is optional.
        protected ContaTivOperadoraType conta;
        @XmlElement(name = "ddd-veiculo")
        protected String dddVeiculo;
        @XmlElement(name = "dados-veiculo")
        protected VeiculoType dadosVeiculo;
        @XmlElement(name = "dados-contrato")
        protected ContratoType dadosContrato;
        @XmlElement(name = "dados-endereco")
        protected EnderecoType dadosEndereco;
        @XmlElement(name = "dados-contato")
        protected ContatoType dadosContato;

        /**
         * Gets the value of the retorno property.
         * 
         * @return
         *     possible object is
         *     {@link RetornoType }
         *     
         */
        public RetornoType getRetorno() {
            // Null when the message was built or read without retorno; nothing in this class
            // prevents that.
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
         * Gets the value of the codTiv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodTiv() {
            return codTiv;
        }

        /**
         * Sets the value of the codTiv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodTiv(String value) {
            this.codTiv = value;
        }

        /**
         * Gets the value of the conta property.
         * 
         * @return
         *     possible object is
         *     {@link ContaTivOperadoraType }
         *     
         */
        public ContaTivOperadoraType getConta() {
            return conta;
        }

        /**
         * Sets the value of the conta property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContaTivOperadoraType }
         *     
         */
        public void setConta(ContaTivOperadoraType value) {
            this.conta = value;
        }

        /**
         * Gets the value of the dddVeiculo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDddVeiculo() {
            return dddVeiculo;
        }

        /**
         * Sets the value of the dddVeiculo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDddVeiculo(String value) {
            this.dddVeiculo = value;
        }

        /**
         * Gets the value of the dadosVeiculo property.
         * 
         * @return
         *     possible object is
         *     {@link VeiculoType }
         *     
         */
        public VeiculoType getDadosVeiculo() {
            return dadosVeiculo;
        }

        /**
         * Sets the value of the dadosVeiculo property.
         * 
         * @param value
         *     allowed object is
         *     {@link VeiculoType }
         *     
         */
        public void setDadosVeiculo(VeiculoType value) {
            this.dadosVeiculo = value;
        }

        /**
         * Gets the value of the dadosContrato property.
         * 
         * @return
         *     possible object is
         *     {@link ContratoType }
         *     
         */
        public ContratoType getDadosContrato() {
            return dadosContrato;
        }

        /**
         * Sets the value of the dadosContrato property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContratoType }
         *     
         */
        public void setDadosContrato(ContratoType value) {
            this.dadosContrato = value;
        }

        /**
         * Gets the value of the dadosEndereco property.
         * 
         * @return
         *     possible object is
         *     {@link EnderecoType }
         *     
         */
        public EnderecoType getDadosEndereco() {
            return dadosEndereco;
        }

        /**
         * Sets the value of the dadosEndereco property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnderecoType }
         *     
         */
        public void setDadosEndereco(EnderecoType value) {
            this.dadosEndereco = value;
        }

        /**
         * Gets the value of the dadosContato property.
         * 
         * @return
         *     possible object is
         *     {@link ContatoType }
         *     
         */
        public ContatoType getDadosContato() {
            return dadosContato;
        }

        /**
         * Sets the value of the dadosContato property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContatoType }
         *     
         */
        public void setDadosContato(ContatoType value) {
            this.dadosContato = value;
        }

    }

}
