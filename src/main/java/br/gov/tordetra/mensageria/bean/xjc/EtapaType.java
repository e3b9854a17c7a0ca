package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de EtapaType.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="EtapaType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="CRM"/>
 * &lt;enumeration value="HLRA"/>
 * &lt;enumeration value="HLRD"/>
 * &lt;enumeration value="OTAA"/>
 * &lt;enumeration value="OTAD"/>
 * &lt;enumeration value="OPEA"/>
 * &lt;enumeration value="OPED"/>
 * &lt;enumeration value="CHAVE"/>
 * &lt;enumeration value="SMS"/>
 * &lt;enumeration value="PROC"/>
 * &lt;enumeration value="SIM"/>
 * &lt;enumeration value="SERV"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EtapaType")
@XmlEnum
public enum EtapaType {

    CRM,
    HLRA,
    HLRD,
    OTAA,
    OTAD,
    OPEA,
    OPED,
    CHAVE,
    SMS,
    PROC,
    SIM,
    SERV;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static EtapaType fromValue(String v) {
        return valueOf(v);
    }

}
