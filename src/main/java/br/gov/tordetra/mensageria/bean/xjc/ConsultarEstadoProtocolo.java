package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:serpro:mensageria}cabecalho"/>
 *         &lt;element ref="{urn:serpro:mensageria}corpo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "corpo"
})
@XmlRootElement(name = "consultar-estado-protocolo")
public class ConsultarEstadoProtocolo {

    // The root element is consultar-estado-protocolo, with cabecalho first and corpo second.
    // Required holds only at schema level, since the setters accept null.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // This is the nested Corpo below, a separate class from the Corpo types of the other message
    // classes.
    @XmlElement(required = true)
    protected Corpo corpo;

    /**
     * Obtém o valor da propriedade cabecalho.
     * 
     * @return possible object is {@link CabecalhoType }
     * 
     */
    public CabecalhoType getCabecalho() {
	return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     * 
     * @param value allowed object is {@link CabecalhoType }
     * 
     */
    public void setCabecalho(CabecalhoType value) {
	this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade corpo.
     * 
     * @return possible object is {@link Corpo }
     * 
     */
    public Corpo getCorpo() {
	return corpo;
    }

    /**
     * Define o valor da propriedade corpo.
     * 
     * @param value allowed object is {@link Corpo }
     * 
     */
    public void setCorpo(Corpo value) {
	this.corpo = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * <p>
     * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cod-tiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cod-operadora" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
	"codTiv",
	"codOperadora"
    })
    public static class Corpo {

	// Both elements are required and hyphenated in the XML, so keep name = ... to preserve cod-tiv
	// and cod-operadora.
	@XmlElement(name = "cod-tiv", required = true)
	protected String codTiv;
	@XmlElement(name = "cod-operadora", required = true)
	protected String codOperadora;

	/**
	 * Obtém o valor da propriedade codTiv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodTiv() {
	    return codTiv;
	}

	/**
	 * Define o valor da propriedade codTiv.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodTiv(String value) {
	    this.codTiv = value;
	}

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

    }

}
