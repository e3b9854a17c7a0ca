package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ContratoType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ContratoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contrato-numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contrato-servico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contrato-documento-estadual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contrato-orgao-estadual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratoType", propOrder = {
    "contratoNumero",
    "contratoServico",
    "contratoDocumentoEstadual",
    "contratoOrgaoEstadual"
})
public class ContratoType {

    // All four elements are required and must follow propOrder's sequence. Their hyphenated names
    // exist only through name = ..., and the setters accept null unchecked.
    @XmlElement(name = "contrato-numero", required = true)
    protected String contratoNumero;
    @XmlElement(name = "contrato-servico", required = true)
    protected String contratoServico;
    @XmlElement(name = "contrato-documento-estadual", required = true)
    protected String contratoDocumentoEstadual;
    @XmlElement(name = "contrato-orgao-estadual", required = true)
    protected String contratoOrgaoEstadual;

    /**
     * Obtém o valor da propriedade contratoNumero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContratoNumero() {
	return contratoNumero;
    }

    /**
     * Define o valor da propriedade contratoNumero.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContratoNumero(String value) {
	this.contratoNumero = value;
    }

    /**
     * Obtém o valor da propriedade contratoServico.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContratoServico() {
	return contratoServico;
    }

    /**
     * Define o valor da propriedade contratoServico.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContratoServico(String value) {
	this.contratoServico = value;
    }

    /**
     * Obtém o valor da propriedade contratoDocumentoEstadual.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContratoDocumentoEstadual() {
	return contratoDocumentoEstadual;
    }

    /**
     * Define o valor da propriedade contratoDocumentoEstadual.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContratoDocumentoEstadual(String value) {
	this.contratoDocumentoEstadual = value;
    }

    /**
     * Obtém o valor da propriedade contratoOrgaoEstadual.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContratoOrgaoEstadual() {
	return contratoOrgaoEstadual;
    }

    /**
     * Define o valor da propriedade contratoOrgaoEstadual.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContratoOrgaoEstadual(String value) {
	this.contratoOrgaoEstadual = value;
    }

}
