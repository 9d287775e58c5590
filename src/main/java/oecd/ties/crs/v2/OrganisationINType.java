/*
 * Binds an XML element whose text content is a string and which carries two optional attributes, a
 * country code and a type string. JAXB fills the three fields directly rather than through the
 * accessors. toString hands a new StringBuilder to append, which wraps appendFields between the
 * strategy's start and end calls, so the output lists value, issuedBy, inType in that order.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oecd.ties.isocrstypes.v1.CountryCodeType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIN_Type", propOrder = {
    "value"
})
public class OrganisationINType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    // This is the element's text content. Because the class has an @XmlValue field, JAXB allows
    // its other mapped fields only as attributes, which both are.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;
    // The XML attribute is named INType, while the Java field and the toString label use inType.
    // Renaming the field changes only the Java side and leaves the XML name unchanged.
    @XmlAttribute(name = "INType")
    protected String inType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CountryCodeType getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(CountryCodeType value) {
        this.issuedBy = value;
    }

    public String getInType() {
        return inType;
    }

    public void setInType(String value) {
        this.inType = value;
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

    // Returns the same buffer it was given, so append can keep chaining. Null fields are handed to
    // the strategy as null rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            CountryCodeType theIssuedBy;
            theIssuedBy = this.getIssuedBy();
            strategy.appendField(locator, this, "issuedBy", buffer, theIssuedBy);
        }
        {
            String theInType;
            theInType = this.getInType();
            strategy.appendField(locator, this, "inType", buffer, theInType);
        }
        return buffer;
    }

}
