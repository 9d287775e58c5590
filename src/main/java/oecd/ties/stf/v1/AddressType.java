package oecd.ties.stf.v1;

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
 * propOrder fixes the element sequence as CountryCode, AddressFix, AddressFree. legalAddressType
 * is an attribute, so it has no place in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder = {
    "countryCode",
    "addressFix",
    "addressFree"
})
public class AddressType
    implements Serializable, ToString {

    private final static long serialVersionUID = -1L;
    // Required in the schema, but stored as a plain String. No format, length or null check is
    // made here.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // AddressFix and AddressFree are both optional in this class. Nothing here requires one of
    // them or stops both being set.
    @XmlElement(name = "AddressFix")
    protected AddressFixType addressFix;
    @XmlElement(name = "AddressFree")
    protected String addressFree;
    // This attribute is optional. When it is null, no legalAddressType attribute is written.
    @XmlAttribute(name = "legalAddressType")
    protected LegalAddressTypeType legalAddressType;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the addressFix property.
     * 
     * @return possible object is {@link AddressFixType }
     */
    public AddressFixType getAddressFix() {
        return addressFix;
    }

    /**
     * Sets the value of the addressFix property.
     * 
     * @param value allowed object is {@link AddressFixType }
     */
    public void setAddressFix(AddressFixType value) {
        this.addressFix = value;
    }

    /**
     * Gets the value of the addressFree property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddressFree() {
        return addressFree;
    }

    /**
     * Sets the value of the addressFree property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAddressFree(String value) {
        this.addressFree = value;
    }

    /**
     * Gets the value of the legalAddressType property.
     * 
     * @return possible object is {@link LegalAddressTypeType }
     */
    public LegalAddressTypeType getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     * 
     * @param value allowed object is {@link LegalAddressTypeType }
     */
    public void setLegalAddressType(LegalAddressTypeType value) {
        this.legalAddressType = value;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in declaration order, the attribute last. Null values are passed to the
    // strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            strategy.appendField(locator, this, "countryCode", buffer, theCountryCode);
        }
        {
            AddressFixType theAddressFix;
            theAddressFix = this.getAddressFix();
            strategy.appendField(locator, this, "addressFix", buffer, theAddressFix);
        }
        {
            String theAddressFree;
            theAddressFree = this.getAddressFree();
            strategy.appendField(locator, this, "addressFree", buffer, theAddressFree);
        }
        {
            LegalAddressTypeType theLegalAddressType;
            theLegalAddressType = this.getLegalAddressType();
            strategy.appendField(locator, this, "legalAddressType", buffer, theLegalAddressType);
        }
        return buffer;
    }

}
