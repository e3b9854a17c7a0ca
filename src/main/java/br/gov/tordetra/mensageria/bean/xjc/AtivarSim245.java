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
@XmlRootElement(name = "ativar-sim245")
public class AtivarSim245 {

    // The root element is ativar-sim245, with cabecalho first and corpo second, as set by
    // propOrder. Required holds only at schema level, and the setters take null unchecked.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // This is the nested Corpo below. It is a different class from the Corpo types in the other
    // message classes.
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
     *         &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="iccid-operadora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="imsi-operadora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="msisdn-operadora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{urn:serpro:mensageria}chaves"/>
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
	"iccidDenatran",
	"iccidOperadora",
	"imsiOperadora",
	"msisdnOperadora",
	"chaves"
    })
    public static class Corpo {

	// cod-tiv and iccid-denatran are required by the schema. The XML names are hyphenated, so keep
	// name = ... or the element names change.
	@XmlElement(name = "cod-tiv", required = true)
	protected String codTiv;
	@XmlElement(name = "iccid-denatran", required = true)
	protected String iccidDenatran;
	// The three operadora elements are optional (minOccurs 0), and a null value leaves the element
	// out of the XML.
	@XmlElement(name = "iccid-operadora")
	protected String iccidOperadora;
	@XmlElement(name = "imsi-operadora")
	protected String imsiOperadora;
	@XmlElement(name = "msisdn-operadora")
	protected String msisdnOperadora;
	// chaves has no name attribute, so its element name is the field name, which matches the
	// referenced chaves element. This is the last element of the sequence.
	@XmlElement(required = true)
	protected ChavesSimCardType chaves;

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
	 * Obtém o valor da propriedade iccidDenatran.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIccidDenatran() {
	    return iccidDenatran;
	}

	/**
	 * Define o valor da propriedade iccidDenatran.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIccidDenatran(String value) {
	    this.iccidDenatran = value;
	}

	/**
	 * Obtém o valor da propriedade iccidOperadora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIccidOperadora() {
	    return iccidOperadora;
	}

	/**
	 * Define o valor da propriedade iccidOperadora.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIccidOperadora(String value) {
	    this.iccidOperadora = value;
	}

	/**
	 * Obtém o valor da propriedade imsiOperadora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImsiOperadora() {
	    return imsiOperadora;
	}

	/**
	 * Define o valor da propriedade imsiOperadora.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImsiOperadora(String value) {
	    this.imsiOperadora = value;
	}

	/**
	 * Obtém o valor da propriedade msisdnOperadora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdnOperadora() {
	    return msisdnOperadora;
	}

	/**
	 * Define o valor da propriedade msisdnOperadora.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsisdnOperadora(String value) {
	    this.msisdnOperadora = value;
	}

	/**
	 * Obtém o valor da propriedade chaves.
	 * 
	 * @return possible object is {@link ChavesSimCardType }
	 * 
	 */
	public ChavesSimCardType getChaves() {
	    return chaves;
	}

	/**
	 * Define o valor da propriedade chaves.
	 * 
	 * @param value allowed object is {@link ChavesSimCardType }
	 * 
	 */
	public void setChaves(ChavesSimCardType value) {
	    this.chaves = value;
	}

    }

}
