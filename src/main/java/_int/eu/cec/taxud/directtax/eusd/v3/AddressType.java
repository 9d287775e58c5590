/*
 * JAXB-bound bean for the XML complex type Address_Type, holding a required country code, an
 * optional structured address, an optional free-text address and the legalAddressType attribute.
 * JAXB fills and reads the four fields directly when unmarshalling and marshalling. toString
 * renders them through JAXBToStringStrategy by calling append, which wraps appendFields between
 * the strategy's start and end markers.
 */
package _int.eu.cec.taxud.directtax.eusd.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * FIELD access makes JAXB read and write the annotated fields themselves, so logic added to a
 * getter or setter is bypassed on unmarshal. propOrder fixes the element sequence on marshal.
 * legalAddressType is absent from propOrder because attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder =
{
    "countryCode",
    "addressStruct",
    "addressFree"
})
public class AddressType
    implements Serializable, ToString
{

    // Fixed stream id for Java serialization; changing it stops previously serialized instances
    // from deserializing.
    private final static long serialVersionUID = -1L;
    // required = true only affects the XML mapping; setCountryCode does not reject null.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "AddressStruct")
    protected AddressStructType addressStruct;
    @XmlElement(name = "AddressFree")
    protected String addressFree;
    // Mapped to an attribute of the address element rather than a child element; when null, JAXB
    // writes no attribute.
    @XmlAttribute(name = "legalAddressType")
    protected String legalAddressType;

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * <p/>
     * 
     * @return
     *     possible object is
     *     {@link _int.eu.cec.taxud.directtax.eusd.v3.AddressStructType }
     *     
     */
    public AddressStructType getAddressStruct() {
        return addressStruct;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link _int.eu.cec.taxud.directtax.eusd.v3.AddressStructType }
     *     
     */
    public void setAddressStruct(AddressStructType value) {
        this.addressStruct = value;
    }

    public String getAddressFree() {
        return addressFree;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFree(String value) {
        this.addressFree = value;
    }

    public String getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAddressType(String value) {
        this.legalAddressType = value;
    }

    /**
     * 
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; the strategy tracks
        // nested values from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * Append to a StringBuilder the String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the field list and the end marker must come in this order. The same
        // buffer is returned so callers can chain further appends.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     * Append to a StringBuilder the String representation of each of the properties of this type.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            // Null values are passed through unchanged; the strategy decides how a missing field
            // is shown.
            strategy.appendField(locator, this, "countryCode", buffer, theCountryCode);
        }
        {
            AddressStructType theAddressStruct;
            theAddressStruct = this.getAddressStruct();
            strategy.appendField(locator, this, "addressStruct", buffer, theAddressStruct);
        }
        {
            String theAddressFree;
            theAddressFree = this.getAddressFree();
            strategy.appendField(locator, this, "addressFree", buffer, theAddressFree);
        }
        {
            String theLegalAddressType;
            theLegalAddressType = this.getLegalAddressType();
            // The attribute is printed last, after the three element fields, following the field
            // declaration order.
            strategy.appendField(locator, this, "legalAddressType", buffer, theLegalAddressType);
        }
        return buffer;
    }

}
