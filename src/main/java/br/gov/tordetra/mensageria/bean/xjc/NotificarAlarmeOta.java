/*
 * Binds the notificar-alarme-ota XML message to Java objects through JAXB: the root holds a header
 * and a body, and the nested Corpo carries cod-operadora, iccid-denatran and an alarmes list.
 * Unmarshalling fills the fields directly. Marshalling writes cabecalho before corpo, and inside
 * the body it writes the three elements in propOrder order.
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
@XmlRootElement(name = "notificar-alarme-ota")
public class NotificarAlarmeOta {

    // With field access, JAXB reads and writes this field itself rather than going through the
    // getter or setter. The required flag only marks the element as mandatory in a schema, and a
    // null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    @XmlElement(required = true)
    protected NotificarAlarmeOta.Corpo corpo;

    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    public NotificarAlarmeOta.Corpo getCorpo() {
        return corpo;
    }

    public void setCorpo(NotificarAlarmeOta.Corpo value) {
        this.corpo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codOperadora",
        "iccidDenatran",
        "alarmes"
    })
    public static class Corpo {

        @XmlElement(name = "cod-operadora", required = true)
        protected String codOperadora;
        @XmlElement(name = "iccid-denatran", required = true)
        protected String iccidDenatran;
        @XmlElement(required = true)
        protected ArrayOfOtaAlarmesType alarmes;

        public String getCodOperadora() {
            return codOperadora;
        }

        public void setCodOperadora(String value) {
            this.codOperadora = value;
        }

        public String getIccidDenatran() {
            return iccidDenatran;
        }

        public void setIccidDenatran(String value) {
            this.iccidDenatran = value;
        }

        public ArrayOfOtaAlarmesType getAlarmes() {
            return alarmes;
        }

        public void setAlarmes(ArrayOfOtaAlarmesType value) {
            this.alarmes = value;
        }
    }

}
