package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 					Representa uma elemento de retorno de uma resposta ao detran
 * 				
 * 
 * <p>Java class for RetornoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetornoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}codigo"/>
 *         &lt;element ref="{}descricao" minOccurs="0"/>
 *         &lt;element ref="{}mensagem-original" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoType", propOrder = {
    "codigo",
    "descricao",
    "mensagemOriginal"
})
public class RetornoType {

    // codigo is the only required element. It is a String, so codes are compared as text and
    // leading zeros are kept.
    @XmlElement(required = true)
    protected String codigo;
    // No @XmlElement: the element is named after the field. Renaming descricao renames the element
    // and must be matched in propOrder.
    protected String descricao;
    // Optional. The Java name differs from the element name mensagem-original, so only the name
    // attribute keeps the XML stable.
    @XmlElement(name = "mensagem-original")
    protected String mensagemOriginal;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the descricao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Sets the value of the descricao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Gets the value of the mensagemOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensagemOriginal() {
        return mensagemOriginal;
    }

    /**
     * Sets the value of the mensagemOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensagemOriginal(String value) {
        this.mensagemOriginal = value;
    }

}
