package br.gov.tordetra.mensageria.bean.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ArrayOfOtaAlarmesType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOtaAlarmesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalhe" type="{urn:serpro:mensageria}OtaAlarmeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOtaAlarmesType", propOrder = {
    "detalhe"
})
public class ArrayOfOtaAlarmesType {

    // The schema needs at least one detalhe. Nothing here enforces that, so an empty list still
    // marshals, with no detalhe elements.
    @XmlElement(required = true)
    protected List<OtaAlarmeType> detalhe;

    /**
     * Gets the value of the detalhe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the detalhe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDetalhe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OtaAlarmeType }
     * 
     * 
     */
    public List<OtaAlarmeType> getDetalhe() {
	// The list is created lazily, so this getter never returns null. Callers add items to the
	// returned list directly, which is why there is no setter.
	if (detalhe == null) {
	    detalhe = new ArrayList<OtaAlarmeType>();
	}
	return this.detalhe;
    }

}
