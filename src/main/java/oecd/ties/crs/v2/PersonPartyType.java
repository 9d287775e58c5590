/*
 * Binds a person record made of five repeatable child elements (residence country codes, TINs,
 * names, addresses, nationalities) and one optional BirthInfo block, which in turn nests an
 * optional CountryInfo block. The list fields have only lazy getters that create and return the
 * live list, while every single-valued field has a getter and setter pair. JAXB fills all fields
 * directly. At each nesting level toString runs the same sequence: a new buffer goes to append,
 * which wraps appendFields between the strategy's start and end calls.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oecd.ties.commontypesfatcacrs.v2.AddressType;
import oecd.ties.commontypesfatcacrs.v2.TINType;
import oecd.ties.isocrstypes.v1.CountryCodeType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder fixes the XML child order: residence country codes, TINs, names, addresses,
 * nationalities, then birth info. It lists Java field names, so renaming a field without updating
 * this list breaks the JAXB mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", propOrder = {
    "resCountryCodes",
    "tins",
    "names",
    "addresses",
    "nationalities",
    "birthInfo"
})
public class PersonPartyType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    // Each entry becomes one ResCountryCode element, in list order. required = true is not
    // enforced anywhere in this class.
    @XmlElement(name = "ResCountryCode", required = true)
    protected List<CountryCodeType> resCountryCodes;
    // These are optional repeated TIN elements. The field is tins but its getter is spelled
    // getTINS.
    @XmlElement(name = "TIN")
    protected List<TINType> tins;
    @XmlElement(name = "Name", required = true)
    protected List<NamePersonType> names;
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> addresses;
    @XmlElement(name = "Nationality")
    protected List<CountryCodeType> nationalities;
    // A single optional element. Unlike the lists, it has a setter and stays null until set.
    @XmlElement(name = "BirthInfo")
    protected PersonPartyType.BirthInfo birthInfo;

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // entries through it, since no list field has a setter. Two calls on a fresh object return the
    // same instance.
    public List<CountryCodeType> getResCountryCodes() {
        if (resCountryCodes == null) {
            resCountryCodes = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCodes;
    }

    public List<TINType> getTINS() {
        if (tins == null) {
            tins = new ArrayList<TINType>();
        }
        return this.tins;
    }

    public List<NamePersonType> getNames() {
        if (names == null) {
            names = new ArrayList<NamePersonType>();
        }
        return this.names;
    }

    public List<AddressType> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<AddressType>();
        }
        return this.addresses;
    }

    public List<CountryCodeType> getNationalities() {
        if (nationalities == null) {
            nationalities = new ArrayList<CountryCodeType>();
        }
        return this.nationalities;
    }

    public PersonPartyType.BirthInfo getBirthInfo() {
        return birthInfo;
    }

    public void setBirthInfo(PersonPartyType.BirthInfo value) {
        this.birthInfo = value;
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

    // For each list, the field is read directly before the getter is called, so formatting never
    // creates an empty list as a side effect. An empty list and a null field both reach the
    // strategy as null and therefore format the same.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CountryCodeType> theResCountryCodes;
            // Example: a list holding DE and FR is passed as that list, while a list created by an
            // earlier getter call but left empty is passed as null.
            theResCountryCodes = ((this.resCountryCodes!= null)&&(!this.resCountryCodes.isEmpty())?this.getResCountryCodes():null);
            strategy.appendField(locator, this, "resCountryCodes", buffer, theResCountryCodes);
        }
        {
            List<TINType> theTins;
            theTins = ((this.tins!= null)&&(!this.tins.isEmpty())?this.getTINS():null);
            strategy.appendField(locator, this, "tins", buffer, theTins);
        }
        {
            List<NamePersonType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            List<AddressType> theAddresses;
            theAddresses = ((this.addresses!= null)&&(!this.addresses.isEmpty())?this.getAddresses():null);
            strategy.appendField(locator, this, "addresses", buffer, theAddresses);
        }
        {
            List<CountryCodeType> theNationalities;
            theNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty())?this.getNationalities():null);
            strategy.appendField(locator, this, "nationalities", buffer, theNationalities);
        }
        {
            // BirthInfo is a single object, not a list, so it is handed over as is, null included.
            PersonPartyType.BirthInfo theBirthInfo;
            theBirthInfo = this.getBirthInfo();
            strategy.appendField(locator, this, "birthInfo", buffer, theBirthInfo);
        }
        return buffer;
    }


    // An anonymous nested type (empty XmlType name) for optional birth details: date, city, city
    // subentity and a further nested country block. Each is optional, and they are written in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "birthDate",
        "city",
        "citySubentity",
        "countryInfo"
    })
    public static class BirthInfo
        implements Serializable, ToString
    {

        private final static long serialVersionUID = -1L;
        // Held as XMLGregorianCalendar, so this class does no conversion to java.util or java.time
        // types.
        @XmlElement(name = "BirthDate")
        protected XMLGregorianCalendar birthDate;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "CitySubentity")
        protected String citySubentity;
        @XmlElement(name = "CountryInfo")
        protected PersonPartyType.BirthInfo.CountryInfo countryInfo;

        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public String getCitySubentity() {
            return citySubentity;
        }

        public void setCitySubentity(String value) {
            this.citySubentity = value;
        }

        public PersonPartyType.BirthInfo.CountryInfo getCountryInfo() {
            return countryInfo;
        }

        public void setCountryInfo(PersonPartyType.BirthInfo.CountryInfo value) {
            this.countryInfo = value;
        }

        // Follows the same start, fields, end sequence as the outer class. Fields print in the
        // order birthDate, city, citySubentity, countryInfo, null ones included.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                XMLGregorianCalendar theBirthDate;
                theBirthDate = this.getBirthDate();
                strategy.appendField(locator, this, "birthDate", buffer, theBirthDate);
            }
            {
                String theCity;
                theCity = this.getCity();
                strategy.appendField(locator, this, "city", buffer, theCity);
            }
            {
                String theCitySubentity;
                theCitySubentity = this.getCitySubentity();
                strategy.appendField(locator, this, "citySubentity", buffer, theCitySubentity);
            }
            {
                PersonPartyType.BirthInfo.CountryInfo theCountryInfo;
                theCountryInfo = this.getCountryInfo();
                strategy.appendField(locator, this, "countryInfo", buffer, theCountryInfo);
            }
            return buffer;
        }


        // The second level of nesting, also anonymous. It holds a country code and a former
        // country name as two independent optional fields; the class neither requires one of them
        // nor forbids both.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "countryCode",
            "formerCountryName"
        })
        public static class CountryInfo
            implements Serializable, ToString
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(name = "CountryCode")
            protected CountryCodeType countryCode;
            @XmlElement(name = "FormerCountryName")
            protected String formerCountryName;

            public CountryCodeType getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(CountryCodeType value) {
                this.countryCode = value;
            }

            public String getFormerCountryName() {
                return formerCountryName;
            }

            public void setFormerCountryName(String value) {
                this.formerCountryName = value;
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

            // Returns the buffer so nested calls chain. Both fields go to the strategy even when
            // null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    CountryCodeType theCountryCode;
                    theCountryCode = this.getCountryCode();
                    strategy.appendField(locator, this, "countryCode", buffer, theCountryCode);
                }
                {
                    String theFormerCountryName;
                    theFormerCountryName = this.getFormerCountryName();
                    strategy.appendField(locator, this, "formerCountryName", buffer, theFormerCountryName);
                }
                return buffer;
            }

        }

    }

}
