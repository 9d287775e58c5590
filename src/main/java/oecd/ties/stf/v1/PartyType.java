package oecd.ties.stf.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for Party_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party_Type", propOrder = {
    "resCountryCode",
    "partyIds",
    "names",
    "addresses",
    "persData"
})
public class PartyType implements Serializable, ToString
{

    // Kept fixed so that instances serialized earlier can still be read back; changing it makes
    // Java serialization reject the old form.
    private final static long serialVersionUID = -1;
    // XML output order is set by propOrder on the class, not by the order of these fields.
    @XmlElement(name = "ResCountryCode")
    protected String resCountryCode;
    @XmlElement(name = "PartyId")
    protected List<PartyIdType> partyIds;
    // Marked required, but nothing here stops the list from being empty; an empty list writes no
    // Name elements.
    @XmlElement(name = "Name", required = true)
    protected List<NameType> names;
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> addresses;
    @XmlElement(name = "PersData")
    protected PersDataType persData;
    // Required by the annotation, yet the field may be null; a null value leaves the attribute out
    // when marshalled.
    @XmlAttribute(name = "oecdLegalType", required = true)
    protected String oecdLegalType;

    /**
     * Gets the value of the resCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResCountryCode() {
        return resCountryCode;
    }

    /**
     * Sets the value of the resCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResCountryCode(String value) {
        this.resCountryCode = value;
    }

    /**
     * Gets the value of the partyIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyIdType }
     * 
     * 
     */
    public List<PartyIdType> getPartyIds() {
        // Created on first access, so this getter never returns null. Callers add items through
        // the returned list because there is no setter.
        if (partyIds == null) {
            partyIds = new ArrayList<PartyIdType>();
        }
        return this.partyIds;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<AddressType>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the persData property.
     * 
     * @return
     *     possible object is
     *     {@link PersDataType }
     *     
     */
    public PersDataType getPersData() {
        return persData;
    }

    /**
     * Sets the value of the persData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersDataType }
     *     
     */
    public void setPersData(PersDataType value) {
        this.persData = value;
    }

    /**
     * Gets the value of the oecdLegalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOecdLegalType() {
        return oecdLegalType;
    }

    /**
     * Sets the value of the oecdLegalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOecdLegalType(String value) {
        this.oecdLegalType = value;
    }

    // Uses the shared strategy with a null locator, so this object is treated as the root of the
    // output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order to produce a well-formed entry. Returns the same
    // buffer so nested objects can chain into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResCountryCode;
            theResCountryCode = this.getResCountryCode();
            strategy.appendField(locator, this, "resCountryCode", buffer, theResCountryCode);
        }
        {
            List<PartyIdType> thePartyIds;
            // Reads the field directly instead of calling the getter first, so toString never
            // creates an empty list as a side effect. A null list and an empty list both print as
            // null.
            thePartyIds = ((this.partyIds!= null)&&(!this.partyIds.isEmpty()) ? this.getPartyIds() : null);
            strategy.appendField(locator, this, "partyIds", buffer, thePartyIds);
        }
        {
            List<NameType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<AddressType> theAddresses;
            theAddresses = ((this.addresses!= null)&&(!this.addresses.isEmpty()) ? this.getAddresses() : null);
            strategy.appendField(locator, this, "addresses", buffer, theAddresses);
        }
        {
            // May be null; the strategy receives null as is.
            PersDataType thePersData;
            thePersData = this.getPersData();
            strategy.appendField(locator, this, "persData", buffer, thePersData);
        }
        {
            String theOecdLegalType;
            theOecdLegalType = this.getOecdLegalType();
            strategy.appendField(locator, this, "oecdLegalType", buffer, theOecdLegalType);
        }
        return buffer;
    }

}
