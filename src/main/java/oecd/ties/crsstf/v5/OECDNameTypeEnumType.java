/*
 * Maps the eight name-type tokens OECD201 through OECD208 to constants. JAXB uses @XmlEnumValue
 * for the XML side, and value() gives the same string back.
 */
package oecd.ties.crsstf.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDNameType_EnumType")
@XmlEnum
public enum OECDNameTypeEnumType {

    @XmlEnumValue("OECD201")
    OECD_201("OECD201"),
    @XmlEnumValue("OECD202")
    OECD_202("OECD202"),
    @XmlEnumValue("OECD203")
    OECD_203("OECD203"),
    @XmlEnumValue("OECD204")
    OECD_204("OECD204"),
    @XmlEnumValue("OECD205")
    OECD_205("OECD205"),
    @XmlEnumValue("OECD206")
    OECD_206("OECD206"),
    @XmlEnumValue("OECD207")
    OECD_207("OECD207"),
    @XmlEnumValue("OECD208")
    OECD_208("OECD208");
    private final String value;

    OECDNameTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the eight constants in order and returns the one whose token equals v; for example,
     * "OECD208" gives OECD_208. Any other input throws IllegalArgumentException carrying v.
     */
    public static OECDNameTypeEnumType fromValue(String v) {
        for (OECDNameTypeEnumType c: OECDNameTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
