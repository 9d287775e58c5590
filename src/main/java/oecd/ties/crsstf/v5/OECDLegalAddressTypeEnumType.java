/*
 * Maps the five address-type tokens OECD301 through OECD305 to enum constants whose names add an
 * underscore, for example OECD_303.
 */
package oecd.ties.crsstf.v5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDLegalAddressType_EnumType")
@XmlEnum
public enum OECDLegalAddressTypeEnumType {

    @XmlEnumValue("OECD301")
    OECD_301("OECD301"),
    @XmlEnumValue("OECD302")
    OECD_302("OECD302"),
    @XmlEnumValue("OECD303")
    OECD_303("OECD303"),
    @XmlEnumValue("OECD304")
    OECD_304("OECD304"),
    @XmlEnumValue("OECD305")
    OECD_305("OECD305");
    private final String value;

    OECDLegalAddressTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact string match over all constants. A token with extra whitespace such as "
     * OECD301" finds nothing and throws IllegalArgumentException, as does null.
     */
    public static OECDLegalAddressTypeEnumType fromValue(String v) {
        for (OECDLegalAddressTypeEnumType c: OECDLegalAddressTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
