package oecd.ties.crs.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oecd:ties:crs:v2}MessageSpec"/>
 *         &lt;element ref="{urn:oecd:ties:crs:v2}CrsBody" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSpec",
    "crsBodies"
})
@XmlRootElement(name = "CRS_OECD")
public class CRSOECD
    implements Serializable, ToString
{

    // Changing this constant breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = -1L;
    // The schema requires exactly one MessageSpec, but this class itself does not reject a null
    // value.
    @XmlElement(name = "MessageSpec", required = true)
    @SuppressWarnings("deprecation")
    protected MessageSpecType messageSpec;
    // The document holds zero or more CrsBody elements. The field can stay null, so code in this
    // class reads it through getCrsBodies or checks for null first.
    @XmlElement(name = "CrsBody")
    @SuppressWarnings("deprecation")
    protected List<CrsBodyType> crsBodies;
    // The version attribute has no declared type in the schema, so it is kept as a plain string. A
    // null value leaves the attribute out.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the messageSpec property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSpecType }
     *     
     */
    public MessageSpecType getMessageSpec() {
        return messageSpec;
    }

    /**
     * Sets the value of the messageSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSpecType }
     *     
     */
    public void setMessageSpec(MessageSpecType value) {
        this.messageSpec = value;
    }

    /**
     * Gets the value of the crsBodies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crsBodies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCrsBodies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrsBodyType }
     * 
     * 
     */
    @SuppressWarnings("deprecation")
    public List<CrsBodyType> getCrsBodies() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers fill the bodies by adding to the returned list.
        if (crsBodies == null) {
            crsBodies = new ArrayList<CrsBodyType>();
        }
        return this.crsBodies;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("deprecation")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The opening must be written before the fields and the closing after them. Reordering
        // these calls breaks the nesting of the printed text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("deprecation")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MessageSpecType theMessageSpec;
            theMessageSpec = this.getMessageSpec();
            strategy.appendField(locator, this, "messageSpec", buffer, theMessageSpec);
        }
        {
            List<CrsBodyType> theCrsBodies;
            // This reads the field directly so that printing does not create an empty list. An
            // empty list and an absent list both print as null.
            theCrsBodies = ((this.crsBodies!= null)&&(!this.crsBodies.isEmpty())?this.getCrsBodies():null);
            strategy.appendField(locator, this, "crsBodies", buffer, theCrsBodies);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        return buffer;
    }

}
