package eu.europa.ec.taxud.directtax.aeoidac2.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZDDetail_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ZDDetail_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoInformation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZDDetail_Type")
@XmlEnum
public enum ZDDetailType {

    /**
     * The XML literal differs from the constant name; this annotation maps NoInformation to
     * NO_INFORMATION.
     */
    @XmlEnumValue("NoInformation")
    NO_INFORMATION("NoInformation");
    private final String value;

    ZDDetailType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string; any other value, null included, throws
     * IllegalArgumentException.
     */
    public static ZDDetailType fromValue(String v) {
        for (ZDDetailType c: ZDDetailType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
