package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ProcessoType.
 * 
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessoType")
@XmlEnum
public enum ProcessoType {

    /**
     * The XML values are the constant names themselves, "A" and "D".
     */
    A,
    D;

    public String value() {
        return name();
    }

    /**
     * Any other text, lowercase included, throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static ProcessoType fromValue(String v) {
        return valueOf(v);
    }

}
