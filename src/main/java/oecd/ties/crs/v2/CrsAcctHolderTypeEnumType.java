/*
 * Maps the three XML codes of CrsAcctHolderType_EnumType to constants. value() returns the code,
 * and fromValue() finds the constant for a code.
 */
package oecd.ties.crs.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsAcctHolderType_EnumType")
@XmlEnum
public enum CrsAcctHolderTypeEnumType {

    @XmlEnumValue("CRS101")
    CRS_101("CRS101"),
    @XmlEnumValue("CRS102")
    CRS_102("CRS102"),
    @XmlEnumValue("CRS103")
    CRS_103("CRS103");
    private final String value;

    CrsAcctHolderTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares codes exactly, including case. An unmatched code, or null, throws an
     * IllegalArgumentException whose message is the input.
     */
    public static CrsAcctHolderTypeEnumType fromValue(String v) {
        for (CrsAcctHolderTypeEnumType c: CrsAcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
