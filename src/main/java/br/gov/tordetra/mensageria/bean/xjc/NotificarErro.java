/*
 * Wraps an error notification for JAXB as the notificar-erro root element, whose body holds a
 * single RetornoType value. A sender creates the root and the Corpo, sets retorno on the body,
 * then attaches the body with setCorpo.
 */
package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabecalho",
    "corpo"
})
@XmlRootElement(name = "notificar-erro")
public class NotificarErro {

    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    @XmlElement(required = true)
    protected NotificarErro.Corpo corpo;

    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    public NotificarErro.Corpo getCorpo() {
        return corpo;
    }

    public void setCorpo(NotificarErro.Corpo value) {
        this.corpo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retorno"
    })
    public static class Corpo {

        // This is the only body element. If it is left null, marshalling emits an empty corpo
        // element rather than failing, since no schema check runs by default.
        @XmlElement(required = true)
        protected RetornoType retorno;

        public RetornoType getRetorno() {
            return retorno;
        }

        public void setRetorno(RetornoType value) {
            this.retorno = value;
        }
    }

}
