package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for TivType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TivType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cod-tiv"/>
 *         &lt;element ref="{}nome-tiv" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TivType", propOrder = {
    "codTiv",
    "nomeTiv"
})
public class TivType {

    // cod-tiv is required and nome-tiv is optional. Both names are set explicitly, so the fields
    // can be renamed together with propOrder without touching the XML.
    @XmlElement(name = "cod-tiv", required = true)
    protected String codTiv;
    // Null when the element is absent, and left out of the output while null.
    @XmlElement(name = "nome-tiv")
    protected String nomeTiv;

    /**
     * Gets the value of the codTiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTiv() {
        // May be null if never set, despite the required flag.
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
     * Gets the value of the nomeTiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeTiv() {
        return nomeTiv;
    }

    /**
     * Sets the value of the nomeTiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeTiv(String value) {
        this.nomeTiv = value;
    }

}
