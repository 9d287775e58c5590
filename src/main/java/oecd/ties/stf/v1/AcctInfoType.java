package oecd.ties.stf.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The account identifiers form one mixed, ordered list rather than one field per element. So their
 * relative order and repetition in the document are kept on a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfo_Type", propOrder = {
    "ibenAndOBENAndISINS"
})
public class AcctInfoType
    implements Serializable, ToString {

    private final static long serialVersionUID = -1L;
    // Each entry is a JAXBElement whose QName tells which of ISIN, SWIFT, OSIN, IBAN or OBAN it
    // is. Read the kind with getName().getLocalPart(), since the value type alone does not
    // identify it. New entries need a QName in urn:oecd:ties:stf:v1 matching one of these names.
    @XmlElementRefs({
        @XmlElementRef(name = "ISIN", namespace = "urn:oecd:ties:stf:v1", type = JAXBElement.class),
        @XmlElementRef(name = "SWIFT", namespace = "urn:oecd:ties:stf:v1", type = JAXBElement.class),
        @XmlElementRef(name = "OSIN", namespace = "urn:oecd:ties:stf:v1", type = JAXBElement.class),
        @XmlElementRef(name = "IBAN", namespace = "urn:oecd:ties:stf:v1", type = JAXBElement.class),
        @XmlElementRef(name = "OBAN", namespace = "urn:oecd:ties:stf:v1", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> ibenAndOBENAndISINS;

    /**
     * Gets the value of the ibenAndOBENAndISINS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ibenAndOBENAndISINS property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIBENAndOBENAndISINS().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }
     * </p>
     */
    public List<JAXBElement<? extends Serializable>> getIBENAndOBENAndISINS() {
        // The list is created on first access. The getter never returns null, and changes to the
        // returned list change this object.
        if (ibenAndOBENAndISINS == null) {
            ibenAndOBENAndISINS = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.ibenAndOBENAndISINS;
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
            List<JAXBElement<? extends Serializable>> theIBENAndOBENAndISINS;
            // Null and empty lists print alike as null, and reading the field directly avoids
            // creating the list.
            theIBENAndOBENAndISINS = ((this.ibenAndOBENAndISINS!= null)&&(!this.ibenAndOBENAndISINS.isEmpty())?this.getIBENAndOBENAndISINS():null);
            strategy.appendField(locator, this, "ibenAndOBENAndISINS", buffer, theIBENAndOBENAndISINS);
        }
        return buffer;
    }

}
