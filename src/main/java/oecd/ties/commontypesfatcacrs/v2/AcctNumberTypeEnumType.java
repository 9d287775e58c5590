/*
 * Maps the five XML values of AcctNumberType_EnumType to enum constants and back. value() gives
 * the XML text, and fromValue() looks up the constant for a text.
 */
package oecd.ties.commontypesfatcacrs.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctNumberType_EnumType")
@XmlEnum
public enum AcctNumberTypeEnumType {

    @XmlEnumValue("OECD601")
    OECD_601("OECD601"),
    @XmlEnumValue("OECD602")
    OECD_602("OECD602"),
    @XmlEnumValue("OECD603")
    OECD_603("OECD603"),
    @XmlEnumValue("OECD604")
    OECD_604("OECD604"),
    @XmlEnumValue("OECD605")
    OECD_605("OECD605");
    private final String value;

    AcctNumberTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown text, or null, matches no constant and ends
     * in an IllegalArgumentException that carries the input.
     */
    public static AcctNumberTypeEnumType fromValue(String v) {
        for (AcctNumberTypeEnumType c: AcctNumberTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
