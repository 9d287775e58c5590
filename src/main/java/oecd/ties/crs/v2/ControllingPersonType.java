/*
 * Pairs one individual, held as a PersonPartyType, with an optional controlling-person type code
 * under ControllingPerson_Type. JAXB fills both fields directly, and toString() renders them
 * through the jaxb2-commons strategy with the individual first.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", propOrder = {
    "individual",
    "ctrlgPersonType"
})
public class ControllingPersonType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    // Required by the schema, yet the setter accepts null, so code can build a controlling person
    // without an individual.
    @XmlElement(name = "Individual", required = true)
    protected PersonPartyType individual;
    // Optional, so it stays null when the CtrlgPersonType element is absent. A code that is not
    // one of the CrsCtrlgPersonTypeEnumType constants cannot be held here.
    @XmlElement(name = "CtrlgPersonType")
    protected CrsCtrlgPersonTypeEnumType ctrlgPersonType;

    public PersonPartyType getIndividual() {
        return individual;
    }

    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    public CrsCtrlgPersonTypeEnumType getCtrlgPersonType() {
        return ctrlgPersonType;
    }

    public void setCtrlgPersonType(CrsCtrlgPersonTypeEnumType value) {
        this.ctrlgPersonType = value;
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

    // Follows propOrder, so the output shows individual before ctrlgPersonType. The nested
    // PersonPartyType is handed to the strategy as an object for it to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PersonPartyType theIndividual;
            theIndividual = this.getIndividual();
            strategy.appendField(locator, this, "individual", buffer, theIndividual);
        }
        {
            CrsCtrlgPersonTypeEnumType theCtrlgPersonType;
            theCtrlgPersonType = this.getCtrlgPersonType();
            strategy.appendField(locator, this, "ctrlgPersonType", buffer, theCtrlgPersonType);
        }
        return buffer;
    }

}
