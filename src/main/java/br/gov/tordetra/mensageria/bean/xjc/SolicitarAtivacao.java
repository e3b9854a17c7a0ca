package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Mensagem que representa o pedido de ativacao de veiculo.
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
@XmlRootElement(name = "solicitar-ativacao")
public class SolicitarAtivacao {

    // Root element solicitar-ativacao. JAXB binds by field, so the accessors below serve callers
    // only.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // Mandatory in the schema only. JAXB omits a null corpo on marshal and does not reject its
    // absence on unmarshal unless a schema is attached.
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
     *         &lt;element ref="{}cod-tiv"/>
     *         &lt;element ref="{}conta"/>
     *         &lt;element ref="{}ddd-veiculo"/>
     *         &lt;element ref="{}dados-veiculo"/>
     *         &lt;element ref="{}dados-contrato"/>
     *         &lt;element ref="{}dados-endereco"/>
     *         &lt;element ref="{}dados-contato"/>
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
        "codTiv",
        "conta",
        "dddVeiculo",
        "dadosVeiculo",
        "dadosContrato",
        "dadosEndereco",
        "dadosContato"
    })
    public static class Corpo {

        // Every element of this request body is required; ResponderSolicitacaoAtivacao.Corpo lists
        // the same set as optional after retorno. JAXB does not check this: a null field is
        // omitted on marshal, giving a document that fails the schema sequence.
        @XmlElement(name = "cod-tiv", required = true)
        protected String codTiv;
        // conta takes its element name from the field; the other fields set hyphenated names
        // explicitly.
        @XmlElement(required = true)
        protected ContaTivOperadoraType conta;
        // Text, not a number. Nothing here checks its length or digits.
        @XmlElement(name = "ddd-veiculo", required = true)
        protected String dddVeiculo;
        // The setter stores the given object by reference, so later changes to that object show up
        // in this body.
        @XmlElement(name = "dados-veiculo", required = true)
        protected VeiculoType dadosVeiculo;
        @XmlElement(name = "dados-contrato", required = true)
        protected ContratoType dadosContrato;
        @XmlElement(name = "dados-endereco", required = true)
        protected EnderecoType dadosEndereco;
        // Last in propOrder, so dados-contato is always the last child written when present.
        @XmlElement(name = "dados-contato", required = true)
        protected ContatoType dadosContato;

        /**
         * Gets the value of the codTiv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodTiv() {
            // Null until set; the request does not match the schema without it.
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
