/*
 * Maps the three indicator codes of CrsMessageTypeIndic_EnumType, which MessageSpecType uses, to
 * constants. value() and fromValue() convert between a code and its constant.
 */
package oecd.ties.crs.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsMessageTypeIndic_EnumType")
@XmlEnum
public enum CrsMessageTypeIndicEnumType {

    @XmlEnumValue("CRS701")
    CRS_701("CRS701"),
    @XmlEnumValue("CRS702")
    CRS_702("CRS702"),
    @XmlEnumValue("CRS703")
    CRS_703("CRS703");
    private final String value;

    CrsMessageTypeIndicEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order. An input with no exact match, null included, raises an
     * IllegalArgumentException that carries that input.
     */
    public static CrsMessageTypeIndicEnumType fromValue(String v) {
        for (CrsMessageTypeIndicEnumType c: CrsMessageTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
