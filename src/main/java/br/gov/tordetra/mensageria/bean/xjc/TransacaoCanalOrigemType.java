package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransacaoCanalOrigemType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransacaoCanalOrigemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SISTEMA"/>
 *     &lt;enumeration value="SUPORTE"/>
 *     &lt;enumeration value="MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransacaoCanalOrigemType")
@XmlEnum
public enum TransacaoCanalOrigemType {

    /**
     * Each constant is written with its own name as the XML value.
     */
    SISTEMA,
    SUPORTE,
    MANUAL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransacaoCanalOrigemType fromValue(String v) {
        return valueOf(v);
    }

}
