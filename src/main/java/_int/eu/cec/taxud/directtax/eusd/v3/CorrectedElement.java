/*
 * JAXB root element CorrectedElement with an anonymous type, carrying a required request reference
 * id and six repeatable child lists. Each list field stays null until JAXB unmarshals matching
 * elements or its getter is first called, which creates an empty ArrayList. There are no list
 * setters, so callers change contents through the live list the getter returns. appendFields reads
 * the list fields directly, so printing an object creates no lists, and it passes empty and absent
 * lists to the strategy alike as null.
 */
package _int.eu.cec.taxud.directtax.eusd.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * On marshal, ReqRefId is written first, then every Cancellation, then every CorrectedEntity, and
 * so on in this order. Each list item becomes a repeated sibling element with no wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "reqRefId",
    "cancellations",
    "correctedEntities",
    "correctedArt42PaymentDatas",
    "correctedPayingAgents",
    "correctedBeneficialOwners",
    "correctedArt9PaymentDatas"
})
@XmlRootElement(name = "CorrectedElement")
public class CorrectedElement
    implements Serializable, ToString
{

    // Fixed stream id for Java serialization; keep it stable so stored instances remain readable.
    private final static long serialVersionUID = -1L;
    // required = true is only a mapping hint; setReqRefId accepts null.
    @XmlElement(name = "ReqRefId", required = true)
    protected String reqRefId;
    // The element name is singular while the field holds every occurrence; an element that is
    // absent from the XML leaves the field null.
    @XmlElement(name = "Cancellation")
    protected List<CancellationDocSpecType> cancellations;
    @XmlElement(name = "CorrectedEntity")
    protected List<CorrectableEntityPartyType> correctedEntities;
    // The XML name CorrectedArt4_2PaymentData differs from the Java name; marshalling uses the
    // annotation.
    @XmlElement(name = "CorrectedArt4_2PaymentData")
    protected List<CorrectedArt42PaymentDataType> correctedArt42PaymentDatas;
    @XmlElement(name = "CorrectedPayingAgent")
    protected List<CorrectablePAPartyType> correctedPayingAgents;
    @XmlElement(name = "CorrectedBeneficialOwner")
    protected List<CorrectedBeneficialOwnerType> correctedBeneficialOwners;
    @XmlElement(name = "CorrectedArt9PaymentData")
    protected List<CorrectedArt9PaymentDataType> correctedArt9PaymentDatas;

    public String getReqRefId() {
        return reqRefId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqRefId(String value) {
        this.reqRefId = value;
    }

// Creates the list on first call, so two calls return the same instance. To replace contents, use
// clear and addAll on the returned list.
public List<CancellationDocSpecType> getCancellations() {
        if (cancellations == null) {
            cancellations = new ArrayList<CancellationDocSpecType>();
        }
        return this.cancellations;
    }

    public List<CorrectableEntityPartyType> getCorrectedEntities() {
        if (correctedEntities == null) {
            correctedEntities = new ArrayList<CorrectableEntityPartyType>();
        }
        return this.correctedEntities;
    }

    // Items added here are marshalled under the CorrectedArt4_2PaymentData element name.
    public List<CorrectedArt42PaymentDataType> getCorrectedArt42PaymentDatas() {
        if (correctedArt42PaymentDatas == null) {
            correctedArt42PaymentDatas = new ArrayList<CorrectedArt42PaymentDataType>();
        }
        return this.correctedArt42PaymentDatas;
    }

    public List<CorrectablePAPartyType> getCorrectedPayingAgents() {
        if (correctedPayingAgents == null) {
            correctedPayingAgents = new ArrayList<CorrectablePAPartyType>();
        }
        return this.correctedPayingAgents;
    }

    public List<CorrectedBeneficialOwnerType> getCorrectedBeneficialOwners() {
        if (correctedBeneficialOwners == null) {
            correctedBeneficialOwners = new ArrayList<CorrectedBeneficialOwnerType>();
        }
        return this.correctedBeneficialOwners;
    }

// Like the other list getters, calling this only to read the list still allocates an empty list.
public List<CorrectedArt9PaymentDataType> getCorrectedArt9PaymentDatas() {
        if (correctedArt9PaymentDatas == null) {
            correctedArt9PaymentDatas = new ArrayList<CorrectedArt9PaymentDataType>();
        }
        return this.correctedArt9PaymentDatas;
    }

    /**
     * 
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts the rendering at this object with a null locator.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * 
     * Append to a StringBuilder the String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * 
     * Append to a StringBuilder the String representation of each of the properties of this type.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theReqRefId;
            // Unlike the lists, the string goes through its getter, which has no side effect.
            theReqRefId = this.getReqRefId();
            strategy.appendField(locator, this, "reqRefId", buffer, theReqRefId);
        }
        {
            List<CancellationDocSpecType> theCancellations;
            // The field is tested directly so that printing does not allocate a list. Example:
            // after getCancellations() with no add, the field is an empty ArrayList, so null is
            // passed and it prints the same as a never-touched field.
            theCancellations = ((this.cancellations == null)||this.cancellations.isEmpty())?null:this.getCancellations();
            strategy.appendField(locator, this, "cancellations", buffer, theCancellations);
        }
        {
            List<CorrectableEntityPartyType> theCorrectedEntities;
            // Same null-or-empty rule as cancellations, so printing does not create the list.
            theCorrectedEntities = ((this.correctedEntities == null)||this.correctedEntities.isEmpty())?null:this.getCorrectedEntities();
            strategy.appendField(locator, this, "correctedEntities", buffer, theCorrectedEntities);
        }
        {
            List<CorrectedArt42PaymentDataType> theCorrectedArt42PaymentDatas;
            theCorrectedArt42PaymentDatas = ((this.correctedArt42PaymentDatas == null)||this.correctedArt42PaymentDatas.isEmpty())?null:this.getCorrectedArt42PaymentDatas();
            strategy.appendField(locator, this, "correctedArt42PaymentDatas", buffer, theCorrectedArt42PaymentDatas);
        }
        {
            List<CorrectablePAPartyType> theCorrectedPayingAgents;
            theCorrectedPayingAgents = ((this.correctedPayingAgents == null)||this.correctedPayingAgents.isEmpty())?null:this.getCorrectedPayingAgents();
            strategy.appendField(locator, this, "correctedPayingAgents", buffer, theCorrectedPayingAgents);
        }
        {
            List<CorrectedBeneficialOwnerType> theCorrectedBeneficialOwners;
            theCorrectedBeneficialOwners = ((this.correctedBeneficialOwners == null)||this.correctedBeneficialOwners.isEmpty())?null:this.getCorrectedBeneficialOwners();
            strategy.appendField(locator, this, "correctedBeneficialOwners", buffer, theCorrectedBeneficialOwners);
        }
        {
            List<CorrectedArt9PaymentDataType> theCorrectedArt9PaymentDatas;
            theCorrectedArt9PaymentDatas = ((this.correctedArt9PaymentDatas == null)||this.correctedArt9PaymentDatas.isEmpty())?null:this.getCorrectedArt9PaymentDatas();
            // Last list printed, matching propOrder and declaration order.
            strategy.appendField(locator, this, "correctedArt9PaymentDatas", buffer, theCorrectedArt9PaymentDatas);
        }
        // Returns the caller's buffer so that append can close the object with the end marker.
        return buffer;
    }

}
