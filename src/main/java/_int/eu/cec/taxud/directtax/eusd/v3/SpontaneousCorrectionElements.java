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
 * Data model holding the identifiers and data of the elements that are being to be corrected.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cancellation" type="{urn:cec.eu.int:taxud:directtax:eusd:v3}CancellationDocSpec_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CorrectedEntity" type="{urn:cec.eu.int:taxud:directtax:eusd:v3}CorrectableEntityParty_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CorrectedArt4_2PaymentData" type="{urn:cec.eu.int:taxud:directtax:eusd:v3}CorrectedArt4_2PaymentData_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CorrectedPayingAgent" type="{urn:cec.eu.int:taxud:directtax:eusd:v3}CorrectablePAParty_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CorrectedBeneficialOwner" type="{urn:cec.eu.int:taxud:directtax:eusd:v3}CorrectedBeneficialOwner_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CorrectedArt9PaymentData" type="{urn:cec.eu.int:taxud:directtax:eusd:v3}CorrectedArt9PaymentData_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancellations",
    "correctedEntities",
    "correctedArt42PaymentDatas",
    "correctedPayingAgents",
    "correctedBeneficialOwners",
    "correctedArt9PaymentDatas"
})
@XmlRootElement(name = "SpontaneousCorrectionElements")
public class SpontaneousCorrectionElements
  implements Serializable, ToString
{

  // Changing this value breaks deserialization of instances serialized with the current value.
  private static final long serialVersionUID = -1L;
  // propOrder fixes the XML sequence: every Cancellation, then every CorrectedEntity, and so on
  // through CorrectedArt9PaymentData. Reordering it changes the output order. Each list may hold
  // any number of items, including none. Each list stays null until its getter first runs or JAXB
  // fills it during unmarshalling.
  @XmlElement(name = "Cancellation")
  protected List<CancellationDocSpecType> cancellations;
  @XmlElement(name = "CorrectedEntity")
  protected List<CorrectableEntityPartyType> correctedEntities;
  @XmlElement(name = "CorrectedArt4_2PaymentData")
  protected List<CorrectedArt42PaymentDataType> correctedArt42PaymentDatas;
  @XmlElement(name = "CorrectedPayingAgent")
  protected List<CorrectablePAPartyType> correctedPayingAgents;
  @XmlElement(name = "CorrectedBeneficialOwner")
  protected List<CorrectedBeneficialOwnerType> correctedBeneficialOwners;
  @XmlElement(name = "CorrectedArt9PaymentData")
  protected List<CorrectedArt9PaymentDataType> correctedArt9PaymentDatas;

  /**
   * List of the cancelled (totally or partially) documents.
   * 
   * Gets the value of the cancellations property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the cancellations property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCancellations().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CancellationDocSpecType }
   * 
   * 
   */
  public List<CancellationDocSpecType> getCancellations() {
    // Creating the list on first access means the getter never returns null. Items added to the
    // returned live list are marshalled with this object.
    if (cancellations == null) {
      cancellations = new ArrayList<CancellationDocSpecType>();
    }
    return this.cancellations;
  }

  /**
   * List of the Entities being the object of the correction report.
   * 
   * Gets the value of the correctedEntities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the correctedEntities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCorrectedEntities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CorrectableEntityPartyType }
   * 
   * 
   */
  public List<CorrectableEntityPartyType> getCorrectedEntities() {
    // Same lazy creation as getCancellations, so callers add items through the returned list.
    if (correctedEntities == null) {
      correctedEntities = new ArrayList<CorrectableEntityPartyType>();
    }
    return this.correctedEntities;
  }

  /**
   * List of the Activities being the object of the correction report.
   * 
   * Gets the value of the correctedArt42PaymentDatas property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the correctedArt42PaymentDatas property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCorrectedArt42PaymentDatas().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CorrectedArt42PaymentDataType }
   * 
   * 
   */
  public List<CorrectedArt42PaymentDataType> getCorrectedArt42PaymentDatas() {
    // Same lazy creation as getCancellations, so callers add items through the returned list.
    if (correctedArt42PaymentDatas == null) {
      correctedArt42PaymentDatas = new ArrayList<CorrectedArt42PaymentDataType>();
    }
    return this.correctedArt42PaymentDatas;
  }

  /**
   * List of the Paying Agent being the object of the correction report.
   * 
   * Gets the value of the correctedPayingAgents property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the correctedPayingAgents property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCorrectedPayingAgents().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CorrectablePAPartyType }
   * 
   * 
   */
  public List<CorrectablePAPartyType> getCorrectedPayingAgents() {
    // Same lazy creation as getCancellations, so callers add items through the returned list.
    if (correctedPayingAgents == null) {
      correctedPayingAgents = new ArrayList<CorrectablePAPartyType>();
    }
    return this.correctedPayingAgents;
  }

  /**
   * List of the Beneficial Owner being the object of the correction report.
   * 
   * Gets the value of the correctedBeneficialOwners property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the correctedBeneficialOwners property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCorrectedBeneficialOwners().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CorrectedBeneficialOwnerType }
   * 
   * 
   */
  public List<CorrectedBeneficialOwnerType> getCorrectedBeneficialOwners() {
    // Same lazy creation as getCancellations, so callers add items through the returned list.
    if (correctedBeneficialOwners == null) {
      correctedBeneficialOwners = new ArrayList<CorrectedBeneficialOwnerType>();
    }
    return this.correctedBeneficialOwners;
  }

  /**
   * List of the Payment data being the object of the correction report.
   * 
   * Gets the value of the correctedArt9PaymentDatas property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the correctedArt9PaymentDatas property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCorrectedArt9PaymentDatas().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CorrectedArt9PaymentDataType }
   * 
   * 
   */
  public List<CorrectedArt9PaymentDataType> getCorrectedArt9PaymentDatas() {
    // Same lazy creation as getCancellations, so callers add items through the returned list.
    if (correctedArt9PaymentDatas == null) {
      correctedArt9PaymentDatas = new ArrayList<CorrectedArt9PaymentDataType>();
    }
    return this.correctedArt9PaymentDatas;
  }

  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root. Empty lists print the same as absent ones.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Fields are appended in the same order as propOrder.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      List<CancellationDocSpecType> theCancellations;
      // The field is tested before the getter is called, so rendering never creates an empty list
      // as a side effect. A null list and an empty list both render as null, so the output cannot
      // tell them apart.
      theCancellations = ((this.cancellations!= null)&&(!this.cancellations.isEmpty()) ? this.getCancellations(): null);
      strategy.appendField(locator, this, "cancellations", buffer, theCancellations);
    }
    {
      List<CorrectableEntityPartyType> theCorrectedEntities;
      // Same null-or-empty rule as cancellations.
      theCorrectedEntities = ((this.correctedEntities!= null)&&(!this.correctedEntities.isEmpty()) ? this.getCorrectedEntities(): null);
      strategy.appendField(locator, this, "correctedEntities", buffer, theCorrectedEntities);
    }
    {
      List<CorrectedArt42PaymentDataType> theCorrectedArt42PaymentDatas;
      // Same null-or-empty rule as cancellations.
      theCorrectedArt42PaymentDatas = ((this.correctedArt42PaymentDatas!= null)&&(!this.correctedArt42PaymentDatas.isEmpty()) ? this.getCorrectedArt42PaymentDatas(): null);
      strategy.appendField(locator, this, "correctedArt42PaymentDatas", buffer, theCorrectedArt42PaymentDatas);
    }
    {
      List<CorrectablePAPartyType> theCorrectedPayingAgents;
      // Same null-or-empty rule as cancellations.
      theCorrectedPayingAgents = ((this.correctedPayingAgents!= null)&&(!this.correctedPayingAgents.isEmpty()) ? this.getCorrectedPayingAgents(): null);
      strategy.appendField(locator, this, "correctedPayingAgents", buffer, theCorrectedPayingAgents);
    }
    {
      List<CorrectedBeneficialOwnerType> theCorrectedBeneficialOwners;
      // Same null-or-empty rule as cancellations.
      theCorrectedBeneficialOwners = ((this.correctedBeneficialOwners!= null)&&(!this.correctedBeneficialOwners.isEmpty()) ? this.getCorrectedBeneficialOwners(): null);
      strategy.appendField(locator, this, "correctedBeneficialOwners", buffer, theCorrectedBeneficialOwners);
    }
    {
      List<CorrectedArt9PaymentDataType> theCorrectedArt9PaymentDatas;
      // Same null-or-empty rule as cancellations.
      theCorrectedArt9PaymentDatas = ((this.correctedArt9PaymentDatas!= null)&&(!this.correctedArt9PaymentDatas.isEmpty()) ? this.getCorrectedArt9PaymentDatas(): null);
      strategy.appendField(locator, this, "correctedArt9PaymentDatas", buffer, theCorrectedArt9PaymentDatas);
    }
    return buffer;
  }

}
