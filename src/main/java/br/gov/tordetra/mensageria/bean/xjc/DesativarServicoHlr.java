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
@XmlRootElement(name = "desativar-servico-hlr")
public class DesativarServicoHlr {

    // The root element is desativar-servico-hlr, with cabecalho before corpo. Required holds only
    // at schema level, since the setters accept null.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // This is the nested Corpo below. It has the same fields as AtivarServicoHlr.Corpo, but it is
    // a separate class and the two are not interchangeable.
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
     *         &lt;element name="imsi-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="msisdn-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	"imsiDenatran",
	"msisdnDenatran"
    })
    public static class Corpo {

	// Both elements are required. The hyphenated XML names depend on name = ..., and their order
	// comes from propOrder.
	@XmlElement(name = "imsi-denatran", required = true)
	protected String imsiDenatran;
	@XmlElement(name = "msisdn-denatran", required = true)
	protected String msisdnDenatran;

	/**
	 * Obtém o valor da propriedade imsiDenatran.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImsiDenatran() {
	    return imsiDenatran;
	}

	/**
	 * Define o valor da propriedade imsiDenatran.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImsiDenatran(String value) {
	    this.imsiDenatran = value;
	}

	/**
	 * Obtém o valor da propriedade msisdnDenatran.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdnDenatran() {
	    return msisdnDenatran;
	}

	/**
	 * Define o valor da propriedade msisdnDenatran.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsisdnDenatran(String value) {
	    this.msisdnDenatran = value;
	}

    }

}
