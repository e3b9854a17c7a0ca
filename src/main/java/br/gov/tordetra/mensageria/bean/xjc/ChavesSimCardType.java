package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ChavesSimCardType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ChavesSimCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pin1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pin2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="puk1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="puk2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ki" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tk-index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="op-index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChavesSimCardType", propOrder = {
    "pin1",
    "pin2",
    "puk1",
    "puk2",
    "adm",
    "ki",
    "tkIndex",
    "opIndex"
})
public class ChavesSimCardType {

    // All eight elements are required by the schema. They are held as plain strings with no format
    // or length checks, and the setters accept null.
    @XmlElement(required = true)
    protected String pin1;
    @XmlElement(required = true)
    protected String pin2;
    @XmlElement(required = true)
    protected String puk1;
    @XmlElement(required = true)
    protected String puk2;
    @XmlElement(required = true)
    protected String adm;
    @XmlElement(required = true)
    protected String ki;
    // The hyphenated names tk-index and op-index come only from name = ...; propOrder puts them
    // last, after ki.
    @XmlElement(name = "tk-index", required = true)
    protected String tkIndex;
    @XmlElement(name = "op-index", required = true)
    protected String opIndex;

    /**
     * Obtém o valor da propriedade pin1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPin1() {
	return pin1;
    }

    /**
     * Define o valor da propriedade pin1.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPin1(String value) {
	this.pin1 = value;
    }

    /**
     * Obtém o valor da propriedade pin2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPin2() {
	return pin2;
    }

    /**
     * Define o valor da propriedade pin2.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPin2(String value) {
	this.pin2 = value;
    }

    /**
     * Obtém o valor da propriedade puk1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPuk1() {
	return puk1;
    }

    /**
     * Define o valor da propriedade puk1.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPuk1(String value) {
	this.puk1 = value;
    }

    /**
     * Obtém o valor da propriedade puk2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPuk2() {
	return puk2;
    }

    /**
     * Define o valor da propriedade puk2.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPuk2(String value) {
	this.puk2 = value;
    }

    /**
     * Obtém o valor da propriedade adm.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdm() {
	return adm;
    }

    /**
     * Define o valor da propriedade adm.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdm(String value) {
	this.adm = value;
    }

    /**
     * Obtém o valor da propriedade ki.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKi() {
	return ki;
    }

    /**
     * Define o valor da propriedade ki.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKi(String value) {
	this.ki = value;
    }

    /**
     * Obtém o valor da propriedade tkIndex.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTkIndex() {
	return tkIndex;
    }

    /**
     * Define o valor da propriedade tkIndex.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTkIndex(String value) {
	this.tkIndex = value;
    }

    /**
     * Obtém o valor da propriedade opIndex.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpIndex() {
	return opIndex;
    }

    /**
     * Define o valor da propriedade opIndex.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOpIndex(String value) {
	this.opIndex = value;
    }

}
