package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de EstadoType.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="EstadoType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="I"/>
 * &lt;enumeration value="F"/>
 * &lt;enumeration value="E"/>
 * &lt;enumeration value="C"/>
 * &lt;enumeration value="A"/>
 * &lt;enumeration value="D"/>
 * &lt;enumeration value="R"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EstadoType")
@XmlEnum
public enum EstadoType {

    I,
    F,
    E,
    C,
    A,
    D,
    R;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match with a constant. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EstadoType fromValue(String v) {
        return valueOf(v);
    }

}
