package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de EnderecoType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="EnderecoType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="endereco-logradouro-tipo" type="{}TipoLogradouroType"/>
 * &lt;element name="endereco-logradouro-nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="endereco-numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="endereco-complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="endereco-bairro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="endereco-municipio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="endereco-uf" type="{}UfType"/>
 * &lt;element name="endereco-cep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnderecoType", propOrder = {
    "enderecoLogradouroTipo",
    "enderecoLogradouroNome",
    "enderecoNumero",
    "enderecoComplemento",
    "enderecoBairro",
    "enderecoMunicipio",
    "enderecoUf",
    "enderecoCep"
})
public class EnderecoType {

    // EnderecoType is a named schema type without @XmlRootElement. It cannot be marshalled as a
    // document by itself and only appears as the content of another element. Elements are written
    // in propOrder order, which follows the schema sequence. Reordering the list changes the
    // output and can make it fail schema validation.
    @XmlElement(name = "endereco-logradouro-tipo", required = true)
    protected TipoLogradouroType enderecoLogradouroTipo;
    @XmlElement(name = "endereco-logradouro-nome", required = true)
    protected String enderecoLogradouroNome;
    // numero, complemento and bairro have no required flag, matching minOccurs="0". Leaving any of
    // them null omits the element entirely rather than writing an empty one.
    @XmlElement(name = "endereco-numero")
    protected String enderecoNumero;
    @XmlElement(name = "endereco-complemento")
    protected String enderecoComplemento;
    @XmlElement(name = "endereco-bairro")
    protected String enderecoBairro;
    @XmlElement(name = "endereco-municipio", required = true)
    protected String enderecoMunicipio;
    // At runtime required = true is only a marker. A null UF is dropped from the output without
    // error unless the document is validated.
    @XmlElement(name = "endereco-uf", required = true)
    protected UfType enderecoUf;
    // The CEP is a plain String. No length or format is checked here, so leading zeros and
    // separators pass through exactly as given.
    @XmlElement(name = "endereco-cep", required = true)
    protected String enderecoCep;

    /**
     * Obtém o valor da propriedade enderecoLogradouroTipo.
     *
     * @return possible object is
     * {@link TipoLogradouroType }
     */
    public TipoLogradouroType getEnderecoLogradouroTipo() {
        return enderecoLogradouroTipo;
    }

    /**
     * Define o valor da propriedade enderecoLogradouroTipo.
     *
     * @param value allowed object is
     * {@link TipoLogradouroType }
     */
    public void setEnderecoLogradouroTipo(TipoLogradouroType value) {
        this.enderecoLogradouroTipo = value;
    }

    /**
     * Obtém o valor da propriedade enderecoLogradouroNome.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoLogradouroNome() {
        return enderecoLogradouroNome;
    }

    /**
     * Define o valor da propriedade enderecoLogradouroNome.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEnderecoLogradouroNome(String value) {
        this.enderecoLogradouroNome = value;
    }

    /**
     * Obtém o valor da propriedade enderecoNumero.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoNumero() {
        return enderecoNumero;
    }

    /**
     * Define o valor da propriedade enderecoNumero.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEnderecoNumero(String value) {
        this.enderecoNumero = value;
    }

    /**
     * Obtém o valor da propriedade enderecoComplemento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoComplemento() {
        return enderecoComplemento;
    }

    /**
     * Define o valor da propriedade enderecoComplemento.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEnderecoComplemento(String value) {
        this.enderecoComplemento = value;
    }

    /**
     * Obtém o valor da propriedade enderecoBairro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoBairro() {
        return enderecoBairro;
    }

    /**
     * Define o valor da propriedade enderecoBairro.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEnderecoBairro(String value) {
        this.enderecoBairro = value;
    }

    /**
     * Obtém o valor da propriedade enderecoMunicipio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoMunicipio() {
        return enderecoMunicipio;
    }

    /**
     * Define o valor da propriedade enderecoMunicipio.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEnderecoMunicipio(String value) {
        this.enderecoMunicipio = value;
    }

    /**
     * Obtém o valor da propriedade enderecoUf.
     *
     * @return possible object is
     * {@link UfType }
     */
    public UfType getEnderecoUf() {
        return enderecoUf;
    }

    /**
     * Define o valor da propriedade enderecoUf.
     *
     * @param value allowed object is
     * {@link UfType }
     */
    public void setEnderecoUf(UfType value) {
        this.enderecoUf = value;
    }

    /**
     * Obtém o valor da propriedade enderecoCep.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoCep() {
        return enderecoCep;
    }

    /**
     * Define o valor da propriedade enderecoCep.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEnderecoCep(String value) {
        this.enderecoCep = value;
    }

}
