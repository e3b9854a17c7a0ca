package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de CabecalhoType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="CabecalhoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transacao-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correlacao-id-origem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servico-id" type="{urn:serpro:mensageria}TransacaoServicoType"/>
 *         &lt;element name="entidade-id-origem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canal-id-origem" type="{urn:serpro:mensageria}TransacaoCanalOrigemType"/>
 *         &lt;element name="endereco-origem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data-hora-origem" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="contador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protocolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabecalhoType", propOrder = {
    "transacaoId",
    "correlacaoIdOrigem",
    "servicoId",
    "entidadeIdOrigem",
    "canalIdOrigem",
    "enderecoOrigem",
    "dataHoraOrigem",
    "contador",
    "protocolo"
})
public class CabecalhoType {

    // propOrder, not declaration order, decides the element sequence, and it must stay in step
    // with the schema. transacao-id is required.
    @XmlElement(name = "transacao-id", required = true)
    protected String transacaoId;
    // Optional (minOccurs 0). A null value leaves correlacao-id-origem out of the XML.
    @XmlElement(name = "correlacao-id-origem")
    protected String correlacaoIdOrigem;
    // Typed as TransacaoServicoType, not String, so the allowed values are whatever that type
    // permits.
    @XmlElement(name = "servico-id", required = true)
    protected TransacaoServicoType servicoId;
    @XmlElement(name = "entidade-id-origem", required = true)
    protected String entidadeIdOrigem;
    // Typed as TransacaoCanalOrigemType, not CanalEnum or a String, so the conversion between the
    // two happens elsewhere.
    @XmlElement(name = "canal-id-origem", required = true)
    protected TransacaoCanalOrigemType canalIdOrigem;
    @XmlElement(name = "endereco-origem")
    protected String enderecoOrigem;
    // @XmlSchemaType makes this marshal as xs:dateTime. It is required, although the setter
    // accepts null.
    @XmlElement(name = "data-hora-origem", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraOrigem;
    // contador is xs:string in the schema, so it is kept as text with no numeric parsing or range
    // check.
    @XmlElement(required = true)
    protected String contador;
    // No annotation here: the element name is the field name, and it is optional, so a null value
    // leaves protocolo out.
    protected String protocolo;

    /**
     * Obtém o valor da propriedade transacaoId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransacaoId() {
	return transacaoId;
    }

    /**
     * Define o valor da propriedade transacaoId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransacaoId(String value) {
	this.transacaoId = value;
    }

    /**
     * Obtém o valor da propriedade correlacaoIdOrigem.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelacaoIdOrigem() {
	return correlacaoIdOrigem;
    }

    /**
     * Define o valor da propriedade correlacaoIdOrigem.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrelacaoIdOrigem(String value) {
	this.correlacaoIdOrigem = value;
    }

    /**
     * Obtém o valor da propriedade servicoId.
     * 
     * @return possible object is {@link TransacaoServicoType }
     * 
     */
    public TransacaoServicoType getServicoId() {
	return servicoId;
    }

    /**
     * Define o valor da propriedade servicoId.
     * 
     * @param value allowed object is {@link TransacaoServicoType }
     * 
     */
    public void setServicoId(TransacaoServicoType value) {
	this.servicoId = value;
    }

    /**
     * Obtém o valor da propriedade entidadeIdOrigem.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntidadeIdOrigem() {
	return entidadeIdOrigem;
    }

    /**
     * Define o valor da propriedade entidadeIdOrigem.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntidadeIdOrigem(String value) {
	this.entidadeIdOrigem = value;
    }

    /**
     * Obtém o valor da propriedade canalIdOrigem.
     * 
     * @return possible object is {@link TransacaoCanalOrigemType }
     * 
     */
    public TransacaoCanalOrigemType getCanalIdOrigem() {
	return canalIdOrigem;
    }

    /**
     * Define o valor da propriedade canalIdOrigem.
     * 
     * @param value allowed object is {@link TransacaoCanalOrigemType }
     * 
     */
    public void setCanalIdOrigem(TransacaoCanalOrigemType value) {
	this.canalIdOrigem = value;
    }

    /**
     * Obtém o valor da propriedade enderecoOrigem.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnderecoOrigem() {
	return enderecoOrigem;
    }

    /**
     * Define o valor da propriedade enderecoOrigem.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnderecoOrigem(String value) {
	this.enderecoOrigem = value;
    }

    /**
     * Obtém o valor da propriedade dataHoraOrigem.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataHoraOrigem() {
	return dataHoraOrigem;
    }

    /**
     * Define o valor da propriedade dataHoraOrigem.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataHoraOrigem(XMLGregorianCalendar value) {
	this.dataHoraOrigem = value;
    }

    /**
     * Obtém o valor da propriedade contador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContador() {
	return contador;
    }

    /**
     * Define o valor da propriedade contador.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContador(String value) {
	this.contador = value;
    }

    /**
     * Obtém o valor da propriedade protocolo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocolo() {
	return protocolo;
    }

    /**
     * Define o valor da propriedade protocolo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProtocolo(String value) {
	this.protocolo = value;
    }

}
