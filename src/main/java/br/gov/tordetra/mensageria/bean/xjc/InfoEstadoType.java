package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de InfoEstadoType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="InfoEstadoType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="processo" type="{}ProcessoType"/>
 * &lt;element name="etapa" type="{}EtapaType"/>
 * &lt;element name="estado" type="{}EstadoType"/>
 * &lt;element name="data-hora-estado" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoEstadoType", propOrder = {
    "processo",
    "etapa",
    "estado",
    "dataHoraEstado"
})
public class InfoEstadoType {

    // InfoEstadoType is a named type without a root element, bound by field. All four elements are
    // required but not enforced without schema validation.
    @XmlElement(required = true)
    protected ProcessoType processo;
    @XmlElement(required = true)
    protected EtapaType etapa;
    @XmlElement(required = true)
    protected EstadoType estado;
    // @XmlSchemaType makes the calendar print as xs:dateTime. A timezone offset appears only when
    // the calendar has one set.
    @XmlElement(name = "data-hora-estado", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraEstado;

    /**
     * Obtém o valor da propriedade processo.
     *
     * @return possible object is
     * {@link ProcessoType }
     */
    public ProcessoType getProcesso() {
        return processo;
    }

    /**
     * Define o valor da propriedade processo.
     *
     * @param value allowed object is
     * {@link ProcessoType }
     */
    public void setProcesso(ProcessoType value) {
        this.processo = value;
    }

    /**
     * Obtém o valor da propriedade etapa.
     *
     * @return possible object is
     * {@link EtapaType }
     */
    public EtapaType getEtapa() {
        return etapa;
    }

    /**
     * Define o valor da propriedade etapa.
     *
     * @param value allowed object is
     * {@link EtapaType }
     */
    public void setEtapa(EtapaType value) {
        this.etapa = value;
    }

    /**
     * Obtém o valor da propriedade estado.
     *
     * @return possible object is
     * {@link EstadoType }
     */
    public EstadoType getEstado() {
        return estado;
    }

    /**
     * Define o valor da propriedade estado.
     *
     * @param value allowed object is
     * {@link EstadoType }
     */
    public void setEstado(EstadoType value) {
        this.estado = value;
    }

    /**
     * Obtém o valor da propriedade dataHoraEstado.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataHoraEstado() {
        // The stored XMLGregorianCalendar is returned as is, so changes the caller makes to it
        // also change this object.
        return dataHoraEstado;
    }

    /**
     * Define o valor da propriedade dataHoraEstado.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDataHoraEstado(XMLGregorianCalendar value) {
        this.dataHoraEstado = value;
    }

}
