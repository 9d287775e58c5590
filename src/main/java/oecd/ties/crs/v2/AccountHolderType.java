package oecd.ties.crs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for AccountHolder_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountHolder_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oecd:ties:crs:v2}Organisation" minOccurs="0"/>
 *         &lt;element ref="{urn:oecd:ties:crs:v2}AcctHolderType" minOccurs="0"/>
 *         &lt;element ref="{urn:oecd:ties:crs:v2}Individual" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", propOrder = {
    "organisation",
    "acctHolderType",
    "individual"
})
public class AccountHolderType
    implements Serializable, ToString
{

    // Changing this constant makes instances serialized with the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // The XML element order comes from propOrder on the class, not from the field order:
    // Organisation, then AcctHolderType, then Individual. All three are optional in the schema, so
    // any of these fields may be null, and a null field is left out when marshalling.
    @XmlElement(name = "Organisation")
    @SuppressWarnings("deprecation")
    protected OrganisationPartyType organisation;
    @XmlElement(name = "AcctHolderType")
    protected CrsAcctHolderTypeEnumType acctHolderType;
    @XmlElement(name = "Individual")
    @SuppressWarnings("deprecation")
    protected PersonPartyType individual;

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationPartyType }
     *     
     */
    public OrganisationPartyType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationPartyType }
     *     
     */
    public void setOrganisation(OrganisationPartyType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the acctHolderType property.
     * 
     * @return
     *     possible object is
     *     {@link CrsAcctHolderTypeEnumType }
     *     
     */
    public CrsAcctHolderTypeEnumType getAcctHolderType() {
        return acctHolderType;
    }

    /**
     * Sets the value of the acctHolderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrsAcctHolderTypeEnumType }
     *     
     */
    public void setAcctHolderType(CrsAcctHolderTypeEnumType value) {
        this.acctHolderType = value;
    }

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link PersonPartyType }
     *     
     */
    public PersonPartyType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonPartyType }
     *     
     */
    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    public String toString() {
        // A null locator marks this object as the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("deprecation")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, the fields and the closing in this order. appendFields
        // alone writes no enclosing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("deprecation")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OrganisationPartyType theOrganisation;
            // This reads through the getter, so a subclass that overrides the getter changes what
            // is printed.
            theOrganisation = this.getOrganisation();
            strategy.appendField(locator, this, "organisation", buffer, theOrganisation);
        }
        {
            CrsAcctHolderTypeEnumType theAcctHolderType;
            theAcctHolderType = this.getAcctHolderType();
            strategy.appendField(locator, this, "acctHolderType", buffer, theAcctHolderType);
        }
        {
            PersonPartyType theIndividual;
            theIndividual = this.getIndividual();
            strategy.appendField(locator, this, "individual", buffer, theIndividual);
        }
        return buffer;
    }

}
