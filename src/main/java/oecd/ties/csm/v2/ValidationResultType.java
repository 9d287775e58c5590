package oecd.ties.csm.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder writes Status before any ValidatedBy element. Fields are bound directly, so the
 * getters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResult_Type", propOrder = {
    "status",
    "validatedBies"
})
public class ValidationResultType
    implements Serializable, ToString {

    private final static long serialVersionUID = -1L;
    // required only describes the schema. Nothing in this class stops status from staying null.
    @XmlElement(name = "Status", required = true)
    protected FileAcceptanceStatusEnumType status;
    // At least one ValidatedBy is required in the schema, but the list may be null or empty here,
    // and nothing checks it.
    @XmlElement(name = "ValidatedBy", required = true)
    protected List<String> validatedBies;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link FileAcceptanceStatusEnumType }
     */
    public FileAcceptanceStatusEnumType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link FileAcceptanceStatusEnumType }
     */
    public void setStatus(FileAcceptanceStatusEnumType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validatedBies property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the validatedBies property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidatedBies().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getValidatedBies() {
        // The list is created on first access, so the getter never returns null. Callers add
        // entries through the returned list.
        if (validatedBies == null) {
            validatedBies = new ArrayList<String>();
        }
        return this.validatedBies;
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

    public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, ToStringStrategy strategy) {
        {
            FileAcceptanceStatusEnumType theStatus;
            // A null status is passed to the strategy unchanged.
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            List<String> theValidatedBies;
            // Null and empty are both printed as null, and reading the field avoids creating the
            // list.
            theValidatedBies = ((this.validatedBies!= null)&&(!this.validatedBies.isEmpty())?this.getValidatedBies():null);
            strategy.appendField(locator, this, "validatedBies", buffer, theValidatedBies);
        }
        return buffer;
    }

}
