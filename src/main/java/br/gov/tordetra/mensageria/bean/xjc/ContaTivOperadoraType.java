package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ContaTivOperadoraType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ContaTivOperadoraType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id-conta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cnpj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContaTivOperadoraType", propOrder = {
    "codOperadora",
    "idConta",
    "cnpj",
    "apn"
})
public class ContaTivOperadoraType {

    // cod-operadora and id-conta are required and come first, as set by propOrder. Their
    // hyphenated names depend on name = ....
    @XmlElement(name = "cod-operadora", required = true)
    protected String codOperadora;
    @XmlElement(name = "id-conta", required = true)
    protected String idConta;
    // cnpj and apn carry no annotation, so the element names equal the field names. Both are
    // optional and left out of the XML when null.
    protected String cnpj;
    protected String apn;

    /**
     * Obtém o valor da propriedade codOperadora.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodOperadora() {
	return codOperadora;
    }

    /**
     * Define o valor da propriedade codOperadora.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodOperadora(String value) {
	this.codOperadora = value;
    }

    /**
     * Obtém o valor da propriedade idConta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdConta() {
	return idConta;
    }

    /**
     * Define o valor da propriedade idConta.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdConta(String value) {
	this.idConta = value;
    }

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCnpj() {
	return cnpj;
    }

    /**
     * Define o valor da propriedade cnpj.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCnpj(String value) {
	this.cnpj = value;
    }

    /**
     * Obtém o valor da propriedade apn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApn() {
	return apn;
    }

    /**
     * Define o valor da propriedade apn.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApn(String value) {
	this.apn = value;
    }

}
