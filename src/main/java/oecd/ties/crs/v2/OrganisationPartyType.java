/*
 * Binds an organisation party element for JAXB. It holds four repeating parts: residence country
 * codes, identification numbers, names and addresses. Each part is a list that JAXB fills field by
 * field in propOrder sequence. Every list has only a getter, which creates the list on the first
 * call and returns the live list, so callers add entries through it. toString runs through append
 * and appendFields, which pass an absent or empty list as null, so printing never allocates a
 * list.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.commontypesfatcacrs.v2.AddressType;
import oecd.ties.commontypesfatcacrs.v2.NameOrganisationType;
import oecd.ties.isocrstypes.v1.CountryCodeType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * XmlSeeAlso lists CorrectableOrganisationPartyType, so a JAXB context built from this class also
 * knows that type and can marshal and unmarshal it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", propOrder = {
    "resCountryCodes",
    "ins",
    "names",
    "addresses"
})
@XmlSeeAlso({
    CorrectableOrganisationPartyType.class
})
public class OrganisationPartyType implements Serializable, ToString
{

    // Fixed serial version; changing it stops instances serialized before the change from
    // deserializing.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ResCountryCode")
    protected List<CountryCodeType> resCountryCodes;
    @XmlElement(name = "IN")
    protected List<OrganisationINType> ins;
    // Name and Address are marked required, yet their getters hand back an empty list and nothing
    // here enforces at least one entry.
    @XmlElement(name = "Name", required = true)
    protected List<NameOrganisationType> names;
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> addresses;

    // Returns the live list, creating it on the first call, so the getter never returns null and
    // changes to the result change this object.
    public List<CountryCodeType> getResCountryCodes()
    {
        if (resCountryCodes == null)
        {
            resCountryCodes = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCodes;
    }

    // Backs the IN elements, with the same lazy, live-list behaviour as getResCountryCodes.
    public List<OrganisationINType> getINS()
    {
        if (ins == null)
        {
            ins = new ArrayList<OrganisationINType>();
        }
        return this.ins;
    }

    public List<NameOrganisationType> getNames()
    {
        if (names == null)
        {
            names = new ArrayList<NameOrganisationType>();
        }
        return this.names;
    }

    public List<AddressType> getAddresses()
    {
        if (addresses == null)
        {
            addresses = new ArrayList<AddressType>();
        }
        return this.addresses;
    }
    // Renders all four lists through the shared JAXBToStringStrategy, starting with a null
    // locator.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields appear in propOrder sequence. For example, with two names and no addresses, names is
    // passed as a two-entry list and addresses as null, whether the address list was never created
    // or was emptied.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<CountryCodeType> theResCountryCodes;
            theResCountryCodes = ((this.resCountryCodes!= null)&&(!this.resCountryCodes.isEmpty()) ? this.getResCountryCodes() : null);
            strategy.appendField(locator, this, "resCountryCodes", buffer, theResCountryCodes);
        }
        {
            List<OrganisationINType> theINS;
            theINS = ((this.ins!= null)&&(!this.ins.isEmpty()) ? this.getINS() : null);
            strategy.appendField(locator, this, "ins", buffer, theINS);
        }
        {
            List<NameOrganisationType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty()) ? this.getNames() : null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<AddressType> theAddresses;
            theAddresses = ((this.addresses!= null)&&(!this.addresses.isEmpty()) ? this.getAddresses() : null);
            strategy.appendField(locator, this, "addresses", buffer, theAddresses);
        }
        return buffer;
    }
}
