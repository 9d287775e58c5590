package _int.eu.cec.taxud.directtax.eusd.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.stf.v1.LegalPersDataType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * JAXB reads and writes the fields directly, bypassing the accessors, and propOrder puts
 * LegalPersData before IndivPersData in the XML. Neither element is marked required, and nothing
 * here stops both, or neither, from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersData_Type", propOrder = {
    "legalPersData",
    "indivPersData"
})
public class PersDataType
  implements Serializable, ToString
{

  // Changing this value breaks deserialization of instances serialized with the current value.
  private static final long serialVersionUID = -1L;
  @XmlElement(name = "LegalPersData")
  protected LegalPersDataType legalPersData;
  @XmlElement(name = "IndivPersData")
  protected IndivPersDataType indivPersData;

  /**
   * Gets the value of the legalPersData property.
   * 
   * @return
   *     possible object is
   *     {@link LegalPersDataType }
   *     
   */
  public LegalPersDataType getLegalPersData() {
    return legalPersData;
  }

  /**
   * Sets the value of the legalPersData property.
   * 
   * @param value
   *     allowed object is
   *     {@link LegalPersDataType }
   *     
   */
  public void setLegalPersData(LegalPersDataType value) {
    this.legalPersData = value;
  }

  /**
   * Gets the value of the indivPersData property.
   * 
   * @return
   *     possible object is
   *     {@link IndivPersDataType }
   *     
   */
  public IndivPersDataType getIndivPersData() {
    return indivPersData;
  }

  /**
   * Sets the value of the indivPersData property.
   * 
   * @param value
   *     allowed object is
   *     {@link IndivPersDataType }
   *     
   */
  public void setIndivPersData(IndivPersDataType value) {
    this.indivPersData = value;
  }

  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator marks this object as the root of the rendered text.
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
      // Null fields go to the strategy unchanged, so the strategy alone decides how an absent
      // element appears.
      LegalPersDataType theLegalPersData;
      theLegalPersData = this.getLegalPersData();
      strategy.appendField(locator, this, "legalPersData", buffer, theLegalPersData);
    }
    {
      IndivPersDataType theIndivPersData;
      theIndivPersData = this.getIndivPersData();
      strategy.appendField(locator, this, "indivPersData", buffer, theIndivPersData);
    }
    return buffer;
  }

}
