/*
 * Maps the notificar-desativacao-troca message between XML and Java via JAXB. It has a header plus
 * a body that describes a tipo-comando of type OtaComandoType, tied to a protocolo-ativacao and an
 * iccid-denatran value. The header and body objects are independent and both start null, so a
 * sender sets each one before marshalling.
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
@XmlRootElement(name = "notificar-desativacao-troca")
public class NotificarDesativacaoTroca {

    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    @XmlElement(required = true)
    protected NotificarDesativacaoTroca.Corpo corpo;

    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    public NotificarDesativacaoTroca.Corpo getCorpo() {
        return corpo;
    }

    public void setCorpo(NotificarDesativacaoTroca.Corpo value) {
        this.corpo = value;
    }

    // Elements are written in propOrder order: the three required ones come first and the last
    // three are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoComando",
        "protocoloAtivacao",
        "iccidDenatran",
        "imsiDenatran",
        "msisdnDenatran",
        "msisdnOperadora"
    })
    public static class Corpo {

        // Because this field is typed as OtaComandoType, JAXB converts the element content through
        // that type's own mapping rather than keeping a raw string.
        @XmlElement(name = "tipo-comando", required = true)
        protected OtaComandoType tipoComando;
        @XmlElement(name = "protocolo-ativacao", required = true)
        protected String protocoloAtivacao;
        @XmlElement(name = "iccid-denatran", required = true)
        protected String iccidDenatran;
        // The last three fields have no required flag, so they map to optional elements. When one
        // is absent from the input it stays null after unmarshalling, and when it is null it is
        // not written at all.
        @XmlElement(name = "imsi-denatran")
        protected String imsiDenatran;
        @XmlElement(name = "msisdn-denatran")
        protected String msisdnDenatran;
        // Both msisdn-denatran and msisdn-operadora are plain strings, and no format or length
        // check is applied to them here.
        @XmlElement(name = "msisdn-operadora")
        protected String msisdnOperadora;

        public OtaComandoType getTipoComando() {
            return tipoComando;
        }

        public void setTipoComando(OtaComandoType value) {
            this.tipoComando = value;
        }

        public String getProtocoloAtivacao() {
            return protocoloAtivacao;
        }

        public void setProtocoloAtivacao(String value) {
            this.protocoloAtivacao = value;
        }

        public String getIccidDenatran() {
            return iccidDenatran;
        }

        public void setIccidDenatran(String value) {
            this.iccidDenatran = value;
        }

        public String getImsiDenatran() {
            return imsiDenatran;
        }

        public void setImsiDenatran(String value) {
            this.imsiDenatran = value;
        }

        public String getMsisdnDenatran() {
            return msisdnDenatran;
        }

        public void setMsisdnDenatran(String value) {
            this.msisdnDenatran = value;
        }

        public String getMsisdnOperadora() {
            return msisdnOperadora;
        }

        public void setMsisdnOperadora(String value) {
            this.msisdnOperadora = value;
        }
    }

}
