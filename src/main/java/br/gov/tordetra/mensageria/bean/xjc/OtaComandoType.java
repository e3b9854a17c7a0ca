package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OtaComandoType.
 * 
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="OtaComandoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIAGNOSE"/>
 *     &lt;enumeration value="CHANGE_SUBSCRIPTION"/>
 *     &lt;enumeration value="RESTORE_DENATRAN"/>
 *     &lt;enumeration value="UPDATE_CONFIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OtaComandoType")
@XmlEnum
public enum OtaComandoType {

    /**
     * Each constant name is the exact XML text, so renaming a constant changes what is read and
     * written.
     */
    DIAGNOSE,
    CHANGE_SUBSCRIPTION,
    RESTORE_DENATRAN,
    UPDATE_CONFIG;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text outside the four names and
     * NullPointerException for null.
     */
    public static OtaComandoType fromValue(String v) {
        return valueOf(v);
    }

}
