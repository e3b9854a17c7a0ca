package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Mensagem que representa o pedido de DESATIVACAO de veículo.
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
@XmlRootElement(name = "solicitar-desativacao")
public class SolicitarDesativacao {

    // Root element solicitar-desativacao maps incoming documents to this class; the fields are
    // bound directly.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // required = true affects only the schema. A null corpo is omitted on marshal unless
    // validation is turned on.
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
     *         &lt;element ref="{}cod-operadora"/>
     *         &lt;element ref="{}protocolo-ativacao"/>
     *         &lt;element ref="{}ddd-veiculo"/>
     *         &lt;element ref="{}placa"/>
     *         &lt;element ref="{}proprietario-documento"/>
     *         &lt;element ref="{}contrato-numero"/>
     *         &lt;element ref="{}contrato-servico"/>
     *         &lt;element ref="{}msisdn-operadora"/>
     *         &lt;element ref="{}motivo"/>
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

        // All ten elements are required here, while ResponderSolicitacaoDesativacao.Corpo repeats
        // them as optional after retorno. Both refer to the same global elements, so the names
        // must stay identical in the two classes.
        @XmlElement(name = "cod-tiv", required = true)
        protected String codTiv;
        // Text only; no pattern or length is enforced in this class.
        @XmlElement(name = "cod-operadora", required = true)
        protected String codOperadora;
        // Held as a String and written as is. The setter accepts null or an empty value without
        // complaint.
        @XmlElement(name = "protocolo-ativacao", required = true)
        protected String protocoloAtivacao;
        @XmlElement(name = "ddd-veiculo", required = true)
        protected String dddVeiculo;
        // Only required = true and no name, so the element name is the field name. Renaming the
        // field changes the XML and must be repeated in propOrder.
        @XmlElement(required = true)
        protected String placa;
        // No format validation happens in this class; the string is passed through unchanged.
        @XmlElement(name = "proprietario-documento", required = true)
        protected String proprietarioDocumento;
        @XmlElement(name = "contrato-numero", required = true)
        protected String contratoNumero;
        @XmlElement(name = "contrato-servico", required = true)
        protected String contratoServico;
        // A String, so leading zeros are preserved on the round trip.
        @XmlElement(name = "msisdn-operadora", required = true)
        protected String msisdnOperadora;
        // Last in propOrder with no explicit name. It becomes the element motivo and is written
        // after msisdn-operadora.
        @XmlElement(required = true)
        protected String motivo;

        /**
         * Gets the value of the codTiv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodTiv() {
            // Null until set. JAXB does not reject the missing value during unmarshal unless a
            // schema is attached.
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
