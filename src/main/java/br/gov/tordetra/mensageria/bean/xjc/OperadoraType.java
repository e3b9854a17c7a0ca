/*
 * Named JAXB type with a required cod-operadora element followed by an optional nome-operadora.
 * Unlike the message classes, it has no @XmlRootElement, so it is marshalled only as a field of
 * another object or wrapped in a JAXBElement.
 */
package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperadoraType", propOrder = {
    "codOperadora",
    "nomeOperadora"
})
public class OperadoraType {

    @XmlElement(name = "cod-operadora", required = true)
    protected String codOperadora;
    @XmlElement(name = "nome-operadora")
    protected String nomeOperadora;

    public String getCodOperadora() {
        return codOperadora;
    }

    public void setCodOperadora(String value) {
        this.codOperadora = value;
    }

    public String getNomeOperadora() {
        return nomeOperadora;
    }

    public void setNomeOperadora(String value) {
        this.nomeOperadora = value;
    }

}
