package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OtaAlarmeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtaAlarmeType", propOrder = {
    "codAlarme",
    "infoAlarme"
})
public class OtaAlarmeType {

    // Fields are bound directly, so setters are skipped when XML is read. Any check added to a
    // setter will not run on unmarshal.
    @XmlElement(name = "cod-alarme", required = true)
    protected String codAlarme;
    // The hyphenated names differ from the field names. propOrder lists field names, so a renamed
    // field must be renamed there too.
    @XmlElement(name = "info-alarme", required = true)
    protected String infoAlarme;

    /**
     * Obt√©m o valor da propriedade codAlarme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAlarme() {
        return codAlarme;
    }

    /**
     * Define o valor da propriedade codAlarme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAlarme(String value) {
        this.codAlarme = value;
    }

    /**
     * Obt√©m o valor da propriedade infoAlarme.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoAlarme() {
        return infoAlarme;
    }

    /**
     * Define o valor da propriedade infoAlarme.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoAlarme(String value) {
        this.infoAlarme = value;
    }

}
