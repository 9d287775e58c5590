package eu.europa.ec.taxud.directtax.aeoi.common.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.stf.v1.GenderType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for NaturalPerson_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalPerson_Type", propOrder = {
    "ids",
    "birth",
    "addresses",
    "names",
    "actingCapacity",
    "gender",
    "residenceCountryCode",
    "nationalityCountryCodes",
    "otherPartyInfos"
})
public class NaturalPersonType implements Serializable, ToString
{

	// Fixed at -1 so serialized forms stay readable across rebuilds; changing it makes Java
	// deserialization of previously stored instances fail.
	private static final long serialVersionUID = -1L;

	// With FIELD access JAXB reads and writes these fields directly, bypassing the getters. Each
	// field name must match an entry in propOrder above, and XML elements are written in propOrder
	// order, not declaration order.
	@XmlElement(name = "ID")
	protected List<PersonIdType> ids;
	@XmlElement(name = "Birth")
	protected BirthType birth;
	// Being required is not enforced here: the field may stay null and the getter returns an empty
	// list.
	@XmlElement(name = "Address", required = true)
	protected List<AddressType> addresses;
	@XmlElement(name = "Name", required = true)
	protected List<NameType> names;
	@XmlElement(name = "ActingCapacity", required = true)
	protected CapacityType actingCapacity;
	@XmlElement(name = "Gender")
	protected GenderType gender;
	@XmlElement(name = "ResidenceCountryCode", required = true)
	protected String residenceCountryCode;
	@XmlElement(name = "NationalityCountryCode")
	protected List<String> nationalityCountryCodes;
	@XmlElement(name = "OtherPartyInfo")
	protected List<I18NStringType> otherPartyInfos;

	/**
	 * Gets the value of the ids property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ids property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getIDS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PersonIdType }
	 * 
	 * 
	 * @return
	 *     The value of the ids property.
	 */
	public List<PersonIdType> getIDS() {
		// Created on first access only. A list never touched stays null, so an unused list and an
		// empty one both produce no XML elements.
		if (ids == null) {
			ids = new ArrayList<PersonIdType>();
		}
		return this.ids;
	}

	/**
	 * Gets the value of the birth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BirthType }
	 *     
	 */
	public BirthType getBirth() {
		return birth;
	}

	/**
	 * Sets the value of the birth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BirthType }
	 *     
	 */
	public void setBirth(BirthType value) {
		this.birth = value;
	}

	/**
	 * Gets the value of the addresses property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addresses property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 * 
	 * 
	 * @return
	 *     The value of the addresses property.
	 */
	public List<AddressType> getAddresses() {
		// Same lazy creation as getIDS. Callers add through the returned list because there is no
		// setter.
		if (addresses == null) {
			addresses = new ArrayList<AddressType>();
		}
		return this.addresses;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the names property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 * @return
	 *     The value of the names property.
	 */
	public List<NameType> getNames() {
		if (names == null) {
			names = new ArrayList<NameType>();
		}
		return this.names;
	}

	/**
	 * Gets the value of the actingCapacity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CapacityType }
	 *     
	 */
	public CapacityType getActingCapacity() {
		return actingCapacity;
	}

	/**
	 * Sets the value of the actingCapacity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CapacityType }
	 *     
	 */
	public void setActingCapacity(CapacityType value) {
		this.actingCapacity = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GenderType }
	 *     
	 */
	public GenderType getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GenderType }
	 *     
	 */
	public void setGender(GenderType value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the residenceCountryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResidenceCountryCode() {
		return residenceCountryCode;
	}

	/**
	 * Sets the value of the residenceCountryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResidenceCountryCode(String value) {
		this.residenceCountryCode = value;
	}

	/**
	 * Gets the value of the nationalityCountryCodes property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nationalityCountryCodes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNationalityCountryCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     The value of the nationalityCountryCodes property.
	 */
	public List<String> getNationalityCountryCodes() {
		if (nationalityCountryCodes == null) {
			nationalityCountryCodes = new ArrayList<String>();
		}
		return this.nationalityCountryCodes;
	}

	/**
	 * Gets the value of the otherPartyInfos property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the otherPartyInfos property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherPartyInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link I18NStringType }
	 * 
	 * 
	 * @return
	 *     The value of the otherPartyInfos property.
	 */
	public List<I18NStringType> getOtherPartyInfos() {
		if (otherPartyInfos == null) {
			otherPartyInfos = new ArrayList<I18NStringType>();
		}
		return this.otherPartyInfos;
	}

	@Override
	public String toString() {
		// A shared strategy instance is used. The locator is null because this object is the root
		// of the printed tree.
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start marker, then the fields, then the end marker, so nested objects print inside
		// their parent's brackets.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Lists are tested through the fields, not the getters, so printing never creates an empty
	// list as a side effect. The getter is called only once a list is known to be non-empty.
	// Fields are printed in propOrder order.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Empty lists are reported as absent (null)
		List<PersonIdType> theIDS = ids != null && !ids.isEmpty() ? getIDS() : null;
		strategy.appendField(locator, this, "ids", buffer, theIDS);
		// Single-valued fields are passed through even when null; the strategy decides how a null
		// prints.
		BirthType theBirth = getBirth();
		strategy.appendField(locator, this, "birth", buffer, theBirth);
		List<AddressType> theAddresses = addresses != null && !addresses.isEmpty() ? getAddresses() : null;
		strategy.appendField(locator, this, "addresses", buffer, theAddresses);
		List<NameType> theNames = names != null && !names.isEmpty() ? getNames() : null;
		strategy.appendField(locator, this, "names", buffer, theNames);
		CapacityType theActingCapacity = getActingCapacity();
		strategy.appendField(locator, this, "actingCapacity", buffer, theActingCapacity);
		GenderType theGender = getGender();
		strategy.appendField(locator, this, "gender", buffer, theGender);
		String theResidenceCountryCode = getResidenceCountryCode();
		strategy.appendField(locator, this, "residenceCountryCode", buffer, theResidenceCountryCode);
		// The same rule applies here as for ids: a null or empty nationality list prints as
		// absent.
		List<String> theNationalityCountryCodes = nationalityCountryCodes != null && !nationalityCountryCodes.isEmpty()
				? getNationalityCountryCodes() : null;
		strategy.appendField(locator, this, "nationalityCountryCodes", buffer, theNationalityCountryCodes);
		List<I18NStringType> theOtherPartyInfos = otherPartyInfos != null && !otherPartyInfos.isEmpty()
				? getOtherPartyInfos() : null;
		strategy.appendField(locator, this, "otherPartyInfos", buffer, theOtherPartyInfos);
		return buffer;
	}

}
