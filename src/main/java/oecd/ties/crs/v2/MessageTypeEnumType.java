/*
 * Enumerates the message type, which has a single XML value, CRS, bound to the constant CRS.
 */
package oecd.ties.crs.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageType_EnumType")
@XmlEnum
public enum MessageTypeEnumType {

    @XmlEnumValue("CRS")
    CRS("CRS");
    private final String value;

    MessageTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "CRS" succeeds; any other text, or null, throws an
     * IllegalArgumentException.
     */
    public static MessageTypeEnumType fromValue(String v) {
        for (MessageTypeEnumType c: MessageTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
