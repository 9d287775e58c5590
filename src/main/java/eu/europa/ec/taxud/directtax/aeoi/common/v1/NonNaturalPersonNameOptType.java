package eu.europa.ec.taxud.directtax.aeoi.common.v1;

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
 * <p>Java class for NonNaturalPersonNameOpt_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNaturalPersonNameOpt_Type", propOrder = {
    "name"
})
public class NonNaturalPersonNameOptType
    implements Serializable, ToString
{

	// Fixed at -1; changing it breaks deserialization of previously stored instances.
	private static final long serialVersionUID = -1L;

	// Name is optional in this type, so null is a valid state and is printed as such.
	@XmlElement(name = "Name")
	protected String name;
	// nameType maps to an XML attribute, not an element, which is why it is absent from propOrder.
	@XmlAttribute(name = "nameType")
	protected NameTypeType nameType;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the nameType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameTypeType }
	 *     
	 */
	public NameTypeType getNameType() {
		return nameType;
	}

	/**
	 * Sets the value of the nameType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameTypeType }
	 *     
	 */
	public void setNameType(NameTypeType value) {
		this.nameType = value;
	}

	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// No null checks are made; either value may be null and is handed to the strategy as is.
		String theName = getName();
		strategy.appendField(locator, this, "name", buffer, theName);
		NameTypeType theNameType = getNameType();
		strategy.appendField(locator, this, "nameType", buffer, theNameType);
		return buffer;
	}

}
