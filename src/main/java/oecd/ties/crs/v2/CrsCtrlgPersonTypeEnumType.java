package oecd.ties.crs.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsCtrlgPersonType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CrsCtrlgPersonType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRS801"/>
 *     &lt;enumeration value="CRS802"/>
 *     &lt;enumeration value="CRS803"/>
 *     &lt;enumeration value="CRS804"/>
 *     &lt;enumeration value="CRS805"/>
 *     &lt;enumeration value="CRS806"/>
 *     &lt;enumeration value="CRS807"/>
 *     &lt;enumeration value="CRS808"/>
 *     &lt;enumeration value="CRS809"/>
 *     &lt;enumeration value="CRS810"/>
 *     &lt;enumeration value="CRS811"/>
 *     &lt;enumeration value="CRS812"/>
 *     &lt;enumeration value="CRS813"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CrsCtrlgPersonType_EnumType")
@XmlEnum
public enum CrsCtrlgPersonTypeEnumType {

    /**
     * The constant names insert an underscore that the XML value lacks. JAXB maps each constant by
     * this annotation string, so renaming a constant leaves the XML unchanged.
     */
    @XmlEnumValue("CRS801")
    CRS_801("CRS801"),
    @XmlEnumValue("CRS802")
    CRS_802("CRS802"),
    @XmlEnumValue("CRS803")
    CRS_803("CRS803"),
    @XmlEnumValue("CRS804")
    CRS_804("CRS804"),
    @XmlEnumValue("CRS805")
    CRS_805("CRS805"),
    @XmlEnumValue("CRS806")
    CRS_806("CRS806"),
    @XmlEnumValue("CRS807")
    CRS_807("CRS807"),
    @XmlEnumValue("CRS808")
    CRS_808("CRS808"),
    @XmlEnumValue("CRS809")
    CRS_809("CRS809"),
    @XmlEnumValue("CRS810")
    CRS_810("CRS810"),
    @XmlEnumValue("CRS811")
    CRS_811("CRS811"),
    @XmlEnumValue("CRS812")
    CRS_812("CRS812"),
    @XmlEnumValue("CRS813")
    CRS_813("CRS813");
    /**
     * This field holds the same string as the constant's XmlEnumValue. fromValue matches against
     * this field, so the two must stay identical.
     */
    private final String value;

    CrsCtrlgPersonTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive match over all constants in declaration order. Input with
     * surrounding whitespace or a different case does not match.
     */
    public static CrsCtrlgPersonTypeEnumType fromValue(String v) {
        for (CrsCtrlgPersonTypeEnumType c: CrsCtrlgPersonTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string and null both end here. The exception message is the input, or "null".
        throw new IllegalArgumentException(v);
    }

}
