/*
 * Adds a required DocSpec to the organisation party fields inherited from OrganisationPartyType.
 * toString() renders the inherited fields first and docSpec last.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.crsstf.v5.DocSpecType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder lists only this class's own element. The inherited elements are ordered by
 * OrganisationPartyType, and JAXB writes them before DocSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableOrganisationParty_Type", propOrder = {
    "docSpec"
})
public class CorrectableOrganisationPartyType extends OrganisationPartyType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    // Starts from this object, so append() reaches this class's appendFields() and, through it,
    // the inherited fields.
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

    // Calls super.appendFields first, so the parent's fields appear ahead of docSpec inside the
    // single start and end pair that append() writes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            DocSpecType theDocSpec;
            theDocSpec = this.getDocSpec();
            strategy.appendField(locator, this, "docSpec", buffer, theDocSpec);
        }
        return buffer;
    }

}
