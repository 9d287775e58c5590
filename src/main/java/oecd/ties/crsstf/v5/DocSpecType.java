/*
 * Binds a document specification block: a required type indicator from OECDDocTypeIndicEnumType, a
 * required reference id, and two optional correction references. All four are plain fields set
 * through unchecked setters and written in propOrder order. toString runs append, which brackets
 * appendFields between the strategy's start and end calls.
 */
package oecd.ties.crsstf.v5;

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
@XmlType(name = "DocSpec_Type", propOrder = {
    "docTypeIndic",
    "docRefId",
    "corrMessageRefId",
    "corrDocRefId"
})
public class DocSpecType
    implements Serializable, ToString
{

    // A fixed value, so the serialized form does not depend on a computed class fingerprint. By
    // Java serialization rules, data written before a field was added still reads back, with the
    // new field left at its default.
    private final static long serialVersionUID = -1L;
    // Written as the enum's XML token through its @XmlEnumValue mapping, not the Java constant
    // name; for example, OECD_1 is written as OECD1.
    @XmlElement(name = "DocTypeIndic", required = true)
    protected OECDDocTypeIndicEnumType docTypeIndic;
    @XmlElement(name = "DocRefId", required = true)
    protected String docRefId;
    // CorrMessageRefId and CorrDocRefId are optional. The class keeps them independent and does
    // not tie their presence to docTypeIndic.
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    @XmlElement(name = "CorrDocRefId")
    protected String corrDocRefId;

    public OECDDocTypeIndicEnumType getDocTypeIndic() {
        return docTypeIndic;
    }

    public void setDocTypeIndic(OECDDocTypeIndicEnumType value) {
        this.docTypeIndic = value;
    }

    public String getDocRefId() {
        return docRefId;
    }

    public void setDocRefId(String value) {
        this.docRefId = value;
    }

    public String getCorrMessageRefId() {
        return corrMessageRefId;
    }

    public void setCorrMessageRefId(String value) {
        this.corrMessageRefId = value;
    }

    public String getCorrDocRefId() {
        return corrDocRefId;
    }

    public void setCorrDocRefId(String value) {
        this.corrDocRefId = value;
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

    // Passes each field in declaration order, nulls included, leaving it to the strategy to show
    // or skip them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OECDDocTypeIndicEnumType theDocTypeIndic;
            theDocTypeIndic = this.getDocTypeIndic();
            strategy.appendField(locator, this, "docTypeIndic", buffer, theDocTypeIndic);
        }
        {
            String theDocRefId;
            theDocRefId = this.getDocRefId();
            strategy.appendField(locator, this, "docRefId", buffer, theDocRefId);
        }
        {
            String theCorrMessageRefId;
            theCorrMessageRefId = this.getCorrMessageRefId();
            strategy.appendField(locator, this, "corrMessageRefId", buffer, theCorrMessageRefId);
        }
        {
            String theCorrDocRefId;
            theCorrDocRefId = this.getCorrDocRefId();
            strategy.appendField(locator, this, "corrDocRefId", buffer, theCorrDocRefId);
        }
        return buffer;
    }

}
