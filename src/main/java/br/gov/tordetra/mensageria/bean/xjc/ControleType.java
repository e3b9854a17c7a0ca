package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de ControleType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ControleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data-hora-envio" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="data-hora-resposta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControleType", propOrder = {
    "dataHoraEnvio",
    "dataHoraResposta"
})
public class ControleType {

    // data-hora-envio is required and marshals as xs:dateTime via @XmlSchemaType.
    @XmlElement(name = "data-hora-envio", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraEnvio;
    // data-hora-resposta is optional (minOccurs 0), so a null value leaves it out of the XML.
    @XmlElement(name = "data-hora-resposta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraResposta;

    /**
     * Obtém o valor da propriedade dataHoraEnvio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataHoraEnvio() {
	return dataHoraEnvio;
    }

    /**
     * Define o valor da propriedade dataHoraEnvio.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataHoraEnvio(XMLGregorianCalendar value) {
	this.dataHoraEnvio = value;
    }

    /**
     * Obtém o valor da propriedade dataHoraResposta.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataHoraResposta() {
	return dataHoraResposta;
    }

    /**
     * Define o valor da propriedade dataHoraResposta.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataHoraResposta(XMLGregorianCalendar value) {
	this.dataHoraResposta = value;
    }

}
