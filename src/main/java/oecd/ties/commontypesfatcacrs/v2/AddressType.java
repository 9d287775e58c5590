package oecd.ties.commontypesfatcacrs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.crsstf.v5.OECDLegalAddressTypeEnumType;
import oecd.ties.isocrstypes.v1.CountryCodeType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Type for address
 * 
 * 
 * <p>Java class for Address_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="{urn:oecd:ties:isocrstypes:v1}CountryCode_Type"/>
 *         &lt;element name="AddressFix" type="{urn:oecd:ties:commontypesfatcacrs:v2}AddressFix_Type" minOccurs="0"/>
 *         &lt;element name="AddressFree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="legalAddressType" type="{urn:oecd:ties:crsstf:v5}OECDLegalAddressType_EnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder = {
    "countryCode",
    "addressFix",
    "addressFree"
})
        public class AddressType
        implements Serializable, ToString {

    // A fixed serialVersionUID means Java serialization will not reject instances written before a
    // field change, so field edits need care.
    private final static long serialVersionUID = -1L;
    // The propOrder names must match these field names, and their order is the element order of
    // the schema sequence. legalAddressType is an attribute, so it is not listed there. The
    // required flag is not checked by the setter, which accepts null.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCodeType countryCode;
    // Optional element. When null, it is left out on marshalling.
    @XmlElement(name = "AddressFix")
    protected AddressFixType addressFix;
    // Optional free-text address. When null, it is left out on marshalling.
    @XmlElement(name = "AddressFree")
    protected String addressFree;
    // Optional attribute. When null, it is not written.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the addressFix property.
     * 
     * @return
     *     possible object is
     *     {@link AddressFixType }
     *     
     */
    public AddressFixType getAddressFix() {
        return addressFix;
    }

    /**
     * Sets the value of the addressFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressFixType }
     *     
     */
    public void setAddressFix(AddressFixType value) {
        this.addressFix = value;
    }

    /**
     * Gets the value of the addressFree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFree() {
        return addressFree;
    }

    /**
     * Sets the value of the addressFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFree(String value) {
        this.addressFree = value;
    }

    /**
     * Gets the value of the legalAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link OECDLegalAddressTypeEnumType }
     *     
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OECDLegalAddressTypeEnumType }
     *     
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        this.legalAddressType = value;
    }

    // Renders through the JAXB2 Basics strategy with no locator, so the text is built from the
    // root of this object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
    }

    // Writes into the caller's buffer and returns it, so nested objects can share one builder. The
    // start and end markers wrap the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are read through the getters, in the order countryCode, addressFix, addressFree,
    // legalAddressType. A field added to the class must also be added here, or it will not appear
    // in toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CountryCodeType theCountryCode;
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
            OECDLegalAddressTypeEnumType theLegalAddressType;
                    theLegalAddressType = this.getLegalAddressType();
                    strategy.appendField(locator, this, "legalAddressType", buffer, theLegalAddressType);
        }
        return buffer;
    }

}
