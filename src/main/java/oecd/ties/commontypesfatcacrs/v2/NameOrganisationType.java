/*
 * Holds an organisation name as the text content of its element, plus an optional nameType
 * attribute taken from the OECD name type enum. toString() renders both through the jaxb2-commons
 * strategy.
 */
package oecd.ties.commontypesfatcacrs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oecd.ties.crsstf.v5.OECDNameTypeEnumType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Only value appears in propOrder because XML attributes have no order; nameType is written as an
 * attribute of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrganisation_Type", propOrder = {
    "value"
})
public class NameOrganisationType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    // With @XmlValue, the string becomes the element's text, so this class cannot also hold child
    // elements.
    @XmlValue
    protected String value;
    // Stays null when the attribute is absent; no default is applied here.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public OECDNameTypeEnumType getNameType() {
        return nameType;
    }

    public void setNameType(OECDNameTypeEnumType value) {
        this.nameType = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints value first and nameType second; either one may be null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            OECDNameTypeEnumType theNameType;
            theNameType = this.getNameType();
            strategy.appendField(locator, this, "nameType", buffer, theNameType);
        }
        return buffer;
    }

}
