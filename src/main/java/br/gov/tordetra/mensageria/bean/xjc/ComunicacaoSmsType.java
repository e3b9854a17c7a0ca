package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComunicacaoSmsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComunicacaoSmsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smsp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mno-index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="algo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComunicacaoSmsType", propOrder = {
    "smsp",
    "mnoIndex",
    "profile",
    "algo"
})
public class ComunicacaoSmsType {

    // All four elements are required and must appear in propOrder's sequence: smsp, mno-index,
    // profile, algo. Nothing here checks values.
    @XmlElement(required = true)
    protected String smsp;
    // The hyphenated element name comes from name = ...; removing it would emit mnoIndex instead.
    @XmlElement(name = "mno-index", required = true)
    protected String mnoIndex;
    @XmlElement(required = true)
    protected String profile;
    @XmlElement(required = true)
    protected String algo;

    /**
     * Gets the value of the smsp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmsp() {
	return smsp;
    }

    /**
     * Sets the value of the smsp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSmsp(String value) {
	this.smsp = value;
    }

    /**
     * Gets the value of the mnoIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnoIndex() {
	return mnoIndex;
    }

    /**
     * Sets the value of the mnoIndex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMnoIndex(String value) {
	this.mnoIndex = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfile() {
	return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProfile(String value) {
	this.profile = value;
    }

    /**
     * Gets the value of the algo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlgo() {
	return algo;
    }

    /**
     * Sets the value of the algo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlgo(String value) {
	this.algo = value;
    }

}
