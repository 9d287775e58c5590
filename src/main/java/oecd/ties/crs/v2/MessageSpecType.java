/*
 * Holds the message header for JAXB. It covers the sender identifier, the transmitting and
 * receiving countries, the message type and an optional warning and contact. It also holds the
 * message reference, its type indicator, references to corrected messages, the reporting period
 * and a timestamp. Single values go through plain getters and setters with no checks. The
 * corrected-message references form a list reached only through a getter that creates it on first
 * use and returns it live. toString() renders every field in schema order through the
 * jaxb2-commons strategy.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oecd.ties.isocrstypes.v1.CountryCodeType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder sets the XML element order, from SendingCompanyIN through Timestamp. Every mapped
 * field must appear in it, and moving an entry changes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", propOrder = {
    "sendingCompanyIN",
    "transmittingCountry",
    "receivingCountry",
    "messageType",
    "warning",
    "contact",
    "messageRefId",
    "messageTypeIndic",
    "corrMessageRefIds",
    "reportingPeriod",
    "timestamp"
})
public class MessageSpecType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "SendingCompanyIN")
    protected String sendingCompanyIN;
    // Both countries are required in the schema, though their setters accept null.
    @XmlElement(name = "TransmittingCountry", required = true)
    protected CountryCodeType transmittingCountry;
    @XmlElement(name = "ReceivingCountry", required = true)
    protected CountryCodeType receivingCountry;
    @XmlElement(name = "MessageType", required = true)
    protected MessageTypeEnumType messageType;
    @XmlElement(name = "Warning")
    protected String warning;
    @XmlElement(name = "Contact")
    protected String contact;
    // MessageRefId is required; this class keeps it as any string and checks neither its format
    // nor its uniqueness.
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    // The indicator comes from CrsMessageTypeIndicEnumType, so a code outside its three values
    // cannot be held here.
    @XmlElement(name = "MessageTypeIndic", required = true)
    protected CrsMessageTypeIndicEnumType messageTypeIndic;
    // Repeating CorrMessageRefId elements collect here, one string each. The field is null until
    // getCorrMessageRefIds() is called or JAXB fills it.
    @XmlElement(name = "CorrMessageRefId")
    protected List<String> corrMessageRefIds;
    // Both dates are XMLGregorianCalendar objects held as set. The setters store the reference, so
    // changing the calendar afterwards also changes the header.
    @XmlElement(name = "ReportingPeriod", required = true)
    protected XMLGregorianCalendar reportingPeriod;
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;

    public String getSendingCompanyIN() {
        return sendingCompanyIN;
    }

    public void setSendingCompanyIN(String value) {
        this.sendingCompanyIN = value;
    }

    public CountryCodeType getTransmittingCountry() {
        return transmittingCountry;
    }

    public void setTransmittingCountry(CountryCodeType value) {
        this.transmittingCountry = value;
    }

    public CountryCodeType getReceivingCountry() {
        return receivingCountry;
    }

    public void setReceivingCountry(CountryCodeType value) {
        this.receivingCountry = value;
    }

    public MessageTypeEnumType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageTypeEnumType value) {
        this.messageType = value;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String value) {
        this.warning = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public String getMessageRefId() {
        return messageRefId;
    }

    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    public CrsMessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    public void setMessageTypeIndic(CrsMessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    // Returns the stored list itself, first creating an empty ArrayList if none exists. There is
    // no setter, so references are added through this list. For example, calling
    // getCorrMessageRefIds().add(id) on a fresh header leaves one entry in the field.
    public List<String> getCorrMessageRefIds() {
        if (corrMessageRefIds == null) {
            corrMessageRefIds = new ArrayList<String>();
        }
        return this.corrMessageRefIds;
    }

    public XMLGregorianCalendar getReportingPeriod() {
        return reportingPeriod;
    }

    public void setReportingPeriod(XMLGregorianCalendar value) {
        this.reportingPeriod = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Renders through append() and appendFields(), using a null locator and the shared
    // JAXBToStringStrategy instance.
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

    // Appends the eleven fields in the same order as propOrder. Changing one list without the
    // other makes the printed order differ from the XML order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSendingCompanyIN;
            theSendingCompanyIN = this.getSendingCompanyIN();
            strategy.appendField(locator, this, "sendingCompanyIN", buffer, theSendingCompanyIN);
        }
        {
            CountryCodeType theTransmittingCountry;
            theTransmittingCountry = this.getTransmittingCountry();
            strategy.appendField(locator, this, "transmittingCountry", buffer, theTransmittingCountry);
        }
        {
            CountryCodeType theReceivingCountry;
            theReceivingCountry = this.getReceivingCountry();
            strategy.appendField(locator, this, "receivingCountry", buffer, theReceivingCountry);
        }
        {
            MessageTypeEnumType theMessageType;
            theMessageType = this.getMessageType();
            strategy.appendField(locator, this, "messageType", buffer, theMessageType);
        }
        {
            String theWarning;
            theWarning = this.getWarning();
            strategy.appendField(locator, this, "warning", buffer, theWarning);
        }
        {
            String theContact;
            theContact = this.getContact();
            strategy.appendField(locator, this, "contact", buffer, theContact);
        }
        {
            String theMessageRefId;
            theMessageRefId = this.getMessageRefId();
            strategy.appendField(locator, this, "messageRefId", buffer, theMessageRefId);
        }
        {
            CrsMessageTypeIndicEnumType theMessageTypeIndic;
            theMessageTypeIndic = this.getMessageTypeIndic();
            strategy.appendField(locator, this, "messageTypeIndic", buffer, theMessageTypeIndic);
        }
        {
            List<String> theCorrMessageRefIds;
            // Uses the field rather than the getter, so printing does not create the list; an
            // absent list and an empty one both print as null.
            theCorrMessageRefIds = ((this.corrMessageRefIds!= null)&&(!this.corrMessageRefIds.isEmpty())?this.getCorrMessageRefIds():null);
            strategy.appendField(locator, this, "corrMessageRefIds", buffer, theCorrMessageRefIds);
        }
        {
            XMLGregorianCalendar theReportingPeriod;
            theReportingPeriod = this.getReportingPeriod();
            strategy.appendField(locator, this, "reportingPeriod", buffer, theReportingPeriod);
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            strategy.appendField(locator, this, "timestamp", buffer, theTimestamp);
        }
        return buffer;
    }

}
