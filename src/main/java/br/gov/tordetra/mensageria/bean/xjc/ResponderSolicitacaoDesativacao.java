package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Mensagem que representa uma resposta à uma Solicitação de DESATIVACAO.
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
@XmlRootElement(name = "responder-solicitacao-desativacao")
public class ResponderSolicitacaoDesativacao {

    // The root element name responder-solicitacao-desativacao maps an incoming document to this
    // class. Changing it stops existing messages from unmarshalling into it.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // required = true only affects the schema. JAXB writes nothing for a null corpo and accepts
    // its absence on unmarshal unless a schema is attached.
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
     *         &lt;element ref="{}cod-tiv" minOccurs="0"/>
     *         &lt;element ref="{}cod-operadora" minOccurs="0"/>
     *         &lt;element ref="{}protocolo-ativacao" minOccurs="0"/>
     *         &lt;element ref="{}ddd-veiculo" minOccurs="0"/>
     *         &lt;element ref="{}placa" minOccurs="0"/>
     *         &lt;element ref="{}proprietario-documento" minOccurs="0"/>
     *         &lt;element ref="{}contrato-numero" minOccurs="0"/>
     *         &lt;element ref="{}contrato-servico" minOccurs="0"/>
     *         &lt;element ref="{}msisdn-operadora" minOccurs="0"/>
     *         &lt;element ref="{}motivo" minOccurs="0"/>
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
        "codOperadora",
        "protocoloAtivacao",
        "dddVeiculo",
        "placa",
        "proprietarioDocumento",
        "contratoNumero",
        "contratoServico",
        "msisdnOperadora",
        "motivo"
    })
    public static class Corpo {

        // This body repeats the fields of SolicitarDesativacao.Corpo, but here only retorno is
        // required. The repeated request fields are optional and may all be null.
        @XmlElement(required = true)
        protected RetornoType retorno;
        // Both this class and SolicitarDesativacao.Corpo refer to the same global elements (ref)
        // in the schema fragment. Keep the name attributes identical in the two classes.
        @XmlElement(name = "cod-tiv")
        protected String codTiv;
        @XmlElement(name = "cod-operadora")
        protected String codOperadora;
        // No length or pattern check; whatever the setter receives is written as is.
        @XmlElement(name = "protocolo-ativacao")
        protected String protocoloAtivacao;
        // A String rather than a number, so a value with a leading zero keeps it.
        @XmlElement(name = "ddd-veiculo")
        protected String dddVeiculo;
        // placa has no @XmlElement, so its element name comes from the field name. Renaming the
        // field renames the element and breaks the match with propOrder.
        protected String placa;
        @XmlElement(name = "proprietario-documento")
        protected String proprietarioDocumento;
        @XmlElement(name = "contrato-numero")
        protected String contratoNumero;
        @XmlElement(name = "contrato-servico")
        protected String contratoServico;
        // Kept as text, so leading zeros survive the round trip; no format check is made.
        @XmlElement(name = "msisdn-operadora")
        protected String msisdnOperadora;
        // Like placa, it is bound by field name only. It is last in propOrder, so it is the last
        // child written.
        protected String motivo;

        /**
         * Gets the value of the retorno property.
         * 
         * @return
         *     possible object is
         *     {@link RetornoType }
         *     
         */
        public RetornoType getRetorno() {
            // Null if the response was built without retorno.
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
         * Gets the value of the codOperadora property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodOperadora() {
            return codOperadora;
        }

        /**
         * Sets the value of the codOperadora property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodOperadora(String value) {
            this.codOperadora = value;
        }

        /**
         * Gets the value of the protocoloAtivacao property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtocoloAtivacao() {
            return protocoloAtivacao;
        }

        /**
         * Sets the value of the protocoloAtivacao property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocoloAtivacao(String value) {
            this.protocoloAtivacao = value;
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
         * Gets the value of the placa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlaca() {
            return placa;
        }

        /**
         * Sets the value of the placa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlaca(String value) {
            this.placa = value;
        }

        /**
         * Gets the value of the proprietarioDocumento property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProprietarioDocumento() {
            return proprietarioDocumento;
        }

        /**
         * Sets the value of the proprietarioDocumento property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProprietarioDocumento(String value) {
            this.proprietarioDocumento = value;
        }

        /**
         * Gets the value of the contratoNumero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContratoNumero() {
            return contratoNumero;
        }

        /**
         * Sets the value of the contratoNumero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContratoNumero(String value) {
            this.contratoNumero = value;
        }

        /**
         * Gets the value of the contratoServico property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContratoServico() {
            return contratoServico;
        }

        /**
         * Sets the value of the contratoServico property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContratoServico(String value) {
            this.contratoServico = value;
        }

        /**
         * Gets the value of the msisdnOperadora property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMsisdnOperadora() {
            return msisdnOperadora;
        }

        /**
         * Sets the value of the msisdnOperadora property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMsisdnOperadora(String value) {
            this.msisdnOperadora = value;
        }

        /**
         * Gets the value of the motivo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMotivo() {
            return motivo;
        }

        /**
         * Sets the value of the motivo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMotivo(String value) {
            this.motivo = value;
        }

    }

}
