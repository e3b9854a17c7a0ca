package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ContatoType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ContatoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contato-telefone-residencial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contato-telefone-comercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contato-telefone-celular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contato-email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoType", propOrder = {
    "contatoTelefoneResidencial",
    "contatoTelefoneComercial",
    "contatoTelefoneCelular",
    "contatoEmail"
})
public class ContatoType {

    // Only contato-telefone-residencial is required. It is checked only by the schema, since the
    // setter accepts null.
    @XmlElement(name = "contato-telefone-residencial", required = true)
    protected String contatoTelefoneResidencial;
    // The comercial, celular and email elements are optional (minOccurs 0). A null value leaves
    // each one out of the XML.
    @XmlElement(name = "contato-telefone-comercial")
    protected String contatoTelefoneComercial;
    @XmlElement(name = "contato-telefone-celular")
    protected String contatoTelefoneCelular;
    @XmlElement(name = "contato-email")
    protected String contatoEmail;

    /**
     * Obtém o valor da propriedade contatoTelefoneResidencial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContatoTelefoneResidencial() {
	return contatoTelefoneResidencial;
    }

    /**
     * Define o valor da propriedade contatoTelefoneResidencial.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContatoTelefoneResidencial(String value) {
	this.contatoTelefoneResidencial = value;
    }

    /**
     * Obtém o valor da propriedade contatoTelefoneComercial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContatoTelefoneComercial() {
	return contatoTelefoneComercial;
    }

    /**
     * Define o valor da propriedade contatoTelefoneComercial.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContatoTelefoneComercial(String value) {
	this.contatoTelefoneComercial = value;
    }

    /**
     * Obtém o valor da propriedade contatoTelefoneCelular.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContatoTelefoneCelular() {
	return contatoTelefoneCelular;
    }

    /**
     * Define o valor da propriedade contatoTelefoneCelular.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContatoTelefoneCelular(String value) {
	this.contatoTelefoneCelular = value;
    }

    /**
     * Obtém o valor da propriedade contatoEmail.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContatoEmail() {
	return contatoEmail;
    }

    /**
     * Define o valor da propriedade contatoEmail.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContatoEmail(String value) {
	this.contatoEmail = value;
    }

}
