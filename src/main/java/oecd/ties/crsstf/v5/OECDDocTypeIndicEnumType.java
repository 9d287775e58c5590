/*
 * Maps the XML tokens OECD0 to OECD3 and OECD10 to OECD13 to enum constants. value() returns the
 * token, and fromValue resolves a token back to its constant.
 */
package oecd.ties.crsstf.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDDocTypeIndic_EnumType")
@XmlEnum
public enum OECDDocTypeIndicEnumType {

    @XmlEnumValue("OECD0")
    OECD_0("OECD0"),
    @XmlEnumValue("OECD1")
    OECD_1("OECD1"),
    @XmlEnumValue("OECD2")
    OECD_2("OECD2"),
    @XmlEnumValue("OECD3")
    OECD_3("OECD3"),
    @XmlEnumValue("OECD10")
    OECD_10("OECD10"),
    @XmlEnumValue("OECD11")
    OECD_11("OECD11"),
    @XmlEnumValue("OECD12")
    OECD_12("OECD12"),
    @XmlEnumValue("OECD13")
    OECD_13("OECD13");
    private final String value;

    OECDDocTypeIndicEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() and compares with equals, so matching is exact and case-sensitive.
     * "OECD11" gives OECD_11, while "OECD4" or null throws IllegalArgumentException with the input
     * as its message.
     */
    public static OECDDocTypeIndicEnumType fromValue(String v) {
        for (OECDDocTypeIndicEnumType c: OECDDocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
