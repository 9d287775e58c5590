/*
 * Holds one fixed-format postal address for JAXB, with each part kept as a string field bound to
 * an XML element. The fields are read and written through plain getters and setters. toString()
 * renders every field through the jaxb2-commons ToStringStrategy by way of append() and
 * appendFields(). No setter checks its input, so the object holds whatever the caller or the
 * unmarshaller puts in.
 */
package oecd.ties.commontypesfatcacrs.v2;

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
 * With field access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters. propOrder fixes the element order, so Street is written first and CountrySubentity
 * last. JAXB rejects a mapped field that is missing from this list, so a new field must be added
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFix_Type", propOrder = {
    "street",
    "buildingIdentifier",
    "suiteIdentifier",
    "floorIdentifier",
    "districtName",
    "pob",
    "postCode",
    "city",
    "countrySubentity"
})
public class AddressFixType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "BuildingIdentifier")
    protected String buildingIdentifier;
    @XmlElement(name = "SuiteIdentifier")
    protected String suiteIdentifier;
    @XmlElement(name = "FloorIdentifier")
    protected String floorIdentifier;
    @XmlElement(name = "DistrictName")
    protected String districtName;
    @XmlElement(name = "POB")
    protected String pob;
    @XmlElement(name = "PostCode")
    protected String postCode;
    // City is the only element marked required, but the setter accepts null, so nothing in this
    // class stops an address without a city.
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "CountrySubentity")
    protected String countrySubentity;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    public void setBuildingIdentifier(String value) {
        this.buildingIdentifier = value;
    }

    public String getSuiteIdentifier() {
        return suiteIdentifier;
    }

    public void setSuiteIdentifier(String value) {
        this.suiteIdentifier = value;
    }

    public String getFloorIdentifier() {
        return floorIdentifier;
    }

    public void setFloorIdentifier(String value) {
        this.floorIdentifier = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getPob() {
        return pob;
    }

    public void setPob(String value) {
        this.pob = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountrySubentity() {
        return countrySubentity;
    }

    public void setCountrySubentity(String value) {
        this.countrySubentity = value;
    }

    // Passes a null locator because this object is the root of the rendering; the shared
    // JAXBToStringStrategy instance decides the layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers. Keeping appendFields() as a
    // separate step lets a subclass add its own fields after these by calling super.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in schema order, each read through its getter. Null values are
    // passed on unchanged, and the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStreet;
            theStreet = this.getStreet();
            strategy.appendField(locator, this, "street", buffer, theStreet);
        }
        {
            String theBuildingIdentifier;
            theBuildingIdentifier = this.getBuildingIdentifier();
            strategy.appendField(locator, this, "buildingIdentifier", buffer, theBuildingIdentifier);
        }
        {
            String theSuiteIdentifier;
            theSuiteIdentifier = this.getSuiteIdentifier();
            strategy.appendField(locator, this, "suiteIdentifier", buffer, theSuiteIdentifier);
        }
        {
            String theFloorIdentifier;
            theFloorIdentifier = this.getFloorIdentifier();
            strategy.appendField(locator, this, "floorIdentifier", buffer, theFloorIdentifier);
        }
        {
            String theDistrictName;
            theDistrictName = this.getDistrictName();
            strategy.appendField(locator, this, "districtName", buffer, theDistrictName);
        }
        {
            String thePob;
            thePob = this.getPob();
            strategy.appendField(locator, this, "pob", buffer, thePob);
        }
        {
            String thePostCode;
            thePostCode = this.getPostCode();
            strategy.appendField(locator, this, "postCode", buffer, thePostCode);
        }
        {
            String theCity;
            theCity = this.getCity();
            strategy.appendField(locator, this, "city", buffer, theCity);
        }
        {
            String theCountrySubentity;
            theCountrySubentity = this.getCountrySubentity();
            strategy.appendField(locator, this, "countrySubentity", buffer, theCountrySubentity);
        }
        return buffer;
    }

}
