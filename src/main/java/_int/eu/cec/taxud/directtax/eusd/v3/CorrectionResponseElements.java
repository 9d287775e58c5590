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
 * This is an anonymous type bound to the CorrectionResponseElements root. propOrder puts every
 * RequestRejection before any CorrectedElement when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "requestRejections",
    "correctedElements"
})
@XmlRootElement(name = "CorrectionResponseElements")
public class CorrectionResponseElements
    implements Serializable, ToString
{

    // Fixed stream identifier; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "RequestRejection")
    protected List<RequestRejection> requestRejections;
    @XmlElement(name = "CorrectedElement")
    protected List<CorrectedElement> correctedElements;

    /**
     * 
     * Gets a reference to the underlying Java collection that backs the 
     * Java bound property for _int.eu.cec.taxud.directtax.eusd.v3.RequestRejection.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestRejections property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestRejections().add(newItem);
     * </pre>
     * </p>
     * <p/>
     * 
     */
    public List<RequestRejection> getRequestRejections() {
        // Calling this getter even just to read replaces a null field with an empty list, so the
        // object then holds an empty list instead of null.
        if (requestRejections == null) {
            requestRejections = new ArrayList<RequestRejection>();
        }
        return this.requestRejections;
    }

    /**
     * 
     * Gets a reference to the underlying Java collection that backs the 
     * Java bound property for _int.eu.cec.taxud.directtax.eusd.v3.CorrectedElement.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctedElements property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectedElements().add(newItem);
     * </pre>
     * </p>
     * <p/>
     * 
     */
    public List<CorrectedElement> getCorrectedElements() {
        if (correctedElements == null) {
            correctedElements = new ArrayList<CorrectedElement>();
        }
        return this.correctedElements;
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
        // A null locator makes this object the root of the printed path.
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
            List<RequestRejection> theRequestRejections;
            // Reads the field directly so printing never creates the list. A null list and an
            // empty list both print as null.
            theRequestRejections = ((this.requestRejections == null)||this.requestRejections.isEmpty())?null:this.getRequestRejections();
            strategy.appendField(locator, this, "requestRejections", buffer, theRequestRejections);
        }
        {
            List<CorrectedElement> theCorrectedElements;
            theCorrectedElements = ((this.correctedElements == null)||this.correctedElements.isEmpty())?null:this.getCorrectedElements();
            strategy.appendField(locator, this, "correctedElements", buffer, theCorrectedElements);
        }
        return buffer;
    }

}
