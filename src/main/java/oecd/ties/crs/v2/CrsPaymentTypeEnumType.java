/*
 * Maps the four payment type codes of CrsPaymentType_EnumType to constants. value() gives the code
 * written to XML, and fromValue() gives the constant read from it.
 */
package oecd.ties.crs.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CrsPaymentType_EnumType")
@XmlEnum
public enum CrsPaymentTypeEnumType {

    @XmlEnumValue("CRS501")
    CRS_501("CRS501"),
    @XmlEnumValue("CRS502")
    CRS_502("CRS502"),
    @XmlEnumValue("CRS503")
    CRS_503("CRS503"),
    @XmlEnumValue("CRS504")
    CRS_504("CRS504");
    private final String value;

    CrsPaymentTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "CRS503" returns CRS_503, while "crs503" or " CRS503" match nothing and throw
     * an IllegalArgumentException.
     */
    public static CrsPaymentTypeEnumType fromValue(String v) {
        for (CrsPaymentTypeEnumType c: CrsPaymentTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
