package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoLogradouroType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoLogradouroType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALAMEDA"/>
 *     &lt;enumeration value="AVENIDA"/>
 *     &lt;enumeration value="ESPLANADA"/>
 *     &lt;enumeration value="ESTRADA"/>
 *     &lt;enumeration value="FAZENDA"/>
 *     &lt;enumeration value="LADEIRA"/>
 *     &lt;enumeration value="LAGO"/>
 *     &lt;enumeration value="LAGOA"/>
 *     &lt;enumeration value="LARGO"/>
 *     &lt;enumeration value="PASSARELA"/>
 *     &lt;enumeration value="PATIO"/>
 *     &lt;enumeration value="PRACA"/>
 *     &lt;enumeration value="QUADRA"/>
 *     &lt;enumeration value="RODOVIA"/>
 *     &lt;enumeration value="RUA"/>
 *     &lt;enumeration value="SITIO"/>
 *     &lt;enumeration value="TRAVESSA"/>
 *     &lt;enumeration value="TREVO"/>
 *     &lt;enumeration value="VIA"/>
 *     &lt;enumeration value="VIADUTO"/>
 *     &lt;enumeration value="VIELA"/>
 *     &lt;enumeration value="OUTRO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoLogradouroType")
@XmlEnum
public enum TipoLogradouroType {

    /**
     * The XML value of each constant is its Java name. Renaming or removing a constant changes or
     * drops an accepted value; declaration order does not affect the XML.
     */
    ALAMEDA,
    AVENIDA,
    ESPLANADA,
    ESTRADA,
    FAZENDA,
    LADEIRA,
    LAGO,
    LAGOA,
    LARGO,
    PASSARELA,
    PATIO,
    PRACA,
    QUADRA,
    RODOVIA,
    RUA,
    SITIO,
    TRAVESSA,
    TREVO,
    VIA,
    VIADUTO,
    VIELA,
    OUTRO;

    /**
     * Returns the same text JAXB writes for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TipoLogradouroType fromValue(String v) {
        return valueOf(v);
    }

}
