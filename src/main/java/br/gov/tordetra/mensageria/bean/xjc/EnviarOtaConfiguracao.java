package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}cabecalho"/>
 * &lt;element name="corpo">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="tipo-comando" type="{}OtaComandoType"/>
 * &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="cod-on-off" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="numero-retentativas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="cod-recovery-mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="session-id-alarm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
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
@XmlRootElement(name = "enviar-ota-configuracao")
public class EnviarOtaConfiguracao {

    // The root element is "enviar-ota-configuracao". FIELD access means JAXB fills cabecalho
    // directly and never calls setCabecalho. The required flag does not reject a missing header
    // unless schema validation is on.
    @XmlElement(required = true)
    protected CabecalhoType cabecalho;
    // The element name "corpo" comes from the field name. Its position after cabecalho is fixed by
    // propOrder.
    @XmlElement(required = true)
    protected Corpo corpo;

    /**
     * Obtém o valor da propriedade cabecalho.
     *
     * @return possible object is
     * {@link CabecalhoType }
     */
    public CabecalhoType getCabecalho() {
        return cabecalho;
    }

    /**
     * Define o valor da propriedade cabecalho.
     *
     * @param value allowed object is
     * {@link CabecalhoType }
     */
    public void setCabecalho(CabecalhoType value) {
        this.cabecalho = value;
    }

    /**
     * Obtém o valor da propriedade corpo.
     *
     * @return possible object is
     * {@link Corpo }
     */
    public Corpo getCorpo() {
        return corpo;
    }

    /**
     * Define o valor da propriedade corpo.
     *
     * @param value allowed object is
     * {@link Corpo }
     */
    public void setCorpo(Corpo value) {
        this.corpo = value;
    }

    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element name="tipo-comando" type="{}OtaComandoType"/>
     * &lt;element name="iccid-denatran" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="cod-on-off" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="numero-retentativas" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="cod-recovery-mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;element name="session-id-alarm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     * &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoComando",
        "iccidDenatran",
        "codOnOff",
        "numeroRetentativas",
        "codRecoveryMode",
        "sessionIdAlarm",
        "imei"
    })
    public static class Corpo {

        // Corpo is a static nested class so JAXB can create it with the implicit no-argument
        // constructor. Every field listed below must stay named in propOrder, which also sets the
        // output order.
        @XmlElement(name = "tipo-comando", required = true)
        protected OtaComandoType tipoComando;
        @XmlElement(name = "iccid-denatran", required = true)
        protected String iccidDenatran;
        @XmlElement(name = "cod-on-off", required = true)
        protected String codOnOff;
        // numeroRetentativas is a String, so "3" and "03" both pass through as given. Nothing here
        // parses it or limits its range.
        @XmlElement(name = "numero-retentativas", required = true)
        protected String numeroRetentativas;
        @XmlElement(name = "cod-recovery-mode", required = true)
        protected String codRecoveryMode;
        // sessionIdAlarm and imei are optional (minOccurs="0"). Leaving them null omits their
        // elements.
        @XmlElement(name = "session-id-alarm")
        protected String sessionIdAlarm;
        // imei has no annotation, but FIELD access still binds it as an optional element named
        // after the field. Marking it @XmlTransient while it stays in propOrder would make the
        // JAXB context fail to build.
        protected String imei;

        /**
         * Obtém o valor da propriedade tipoComando.
         *
         * @return possible object is
         * {@link OtaComandoType }
         */
        public OtaComandoType getTipoComando() {
            return tipoComando;
        }

        /**
         * Define o valor da propriedade tipoComando.
         *
         * @param value allowed object is
         * {@link OtaComandoType }
         */
        public void setTipoComando(OtaComandoType value) {
            this.tipoComando = value;
        }

        /**
         * Obtém o valor da propriedade iccidDenatran.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIccidDenatran() {
            return iccidDenatran;
        }

        /**
         * Define o valor da propriedade iccidDenatran.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setIccidDenatran(String value) {
            this.iccidDenatran = value;
        }

        /**
         * Obtém o valor da propriedade codOnOff.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodOnOff() {
            return codOnOff;
        }

        /**
         * Define o valor da propriedade codOnOff.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCodOnOff(String value) {
            this.codOnOff = value;
        }

        /**
         * Obtém o valor da propriedade numeroRetentativas.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumeroRetentativas() {
            return numeroRetentativas;
        }

        /**
         * Define o valor da propriedade numeroRetentativas.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setNumeroRetentativas(String value) {
            this.numeroRetentativas = value;
        }

        /**
         * Obtém o valor da propriedade codRecoveryMode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodRecoveryMode() {
            return codRecoveryMode;
        }

        /**
         * Define o valor da propriedade codRecoveryMode.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setCodRecoveryMode(String value) {
            this.codRecoveryMode = value;
        }

        /**
         * Obtém o valor da propriedade sessionIdAlarm.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSessionIdAlarm() {
            return sessionIdAlarm;
        }

        /**
         * Define o valor da propriedade sessionIdAlarm.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setSessionIdAlarm(String value) {
            this.sessionIdAlarm = value;
        }

        /**
         * Obtém o valor da propriedade imei.
         *
         * @return possible object is
         * {@link String }
         */
        public String getImei() {
            return imei;
        }

        /**
         * Define o valor da propriedade imei.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setImei(String value) {
            this.imei = value;
        }

    }

}
