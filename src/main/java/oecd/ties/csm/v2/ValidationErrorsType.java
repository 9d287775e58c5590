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
 * Fields are bound directly rather than through the getters. propOrder makes every FileError
 * element come before any RecordError element, both when writing and when the schema order is
 * checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationErrors_Type", propOrder = {
    "fileErrors",
    "recordErrors"
})
public class ValidationErrorsType
    implements Serializable, ToString {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "FileError")
    protected List<FileErrorType> fileErrors;
    @XmlElement(name = "RecordError")
    protected List<RecordErrorType> recordErrors;

    /**
     * Gets the value of the fileErrors property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileErrors property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileErrors().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileErrorType }
     * </p>
     */
    public List<FileErrorType> getFileErrors() {
        // The list stays null until it is first read, so an instance unmarshalled without
        // FileError elements holds null. This getter never returns null, and a caller must add to
        // the list it returns.
        if (fileErrors == null) {
            fileErrors = new ArrayList<FileErrorType>();
        }
        return this.fileErrors;
    }

    /**
     * Gets the value of the recordErrors property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recordErrors property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecordErrors().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecordErrorType }
     * </p>
     */
    public List<RecordErrorType> getRecordErrors() {
        if (recordErrors == null) {
            recordErrors = new ArrayList<RecordErrorType>();
        }
        return this.recordErrors;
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
            List<FileErrorType> theFileErrors;
            // The field is read directly, so printing does not create the list as a side effect.
            // Null and empty lists are both passed as null, so the two states print the same.
            theFileErrors = ((this.fileErrors!= null)&&(!this.fileErrors.isEmpty())?this.getFileErrors():null);
            strategy.appendField(locator, this, "fileErrors", buffer, theFileErrors);
        }
        {
            List<RecordErrorType> theRecordErrors;
            // This follows the same rule as fileErrors: an absent list and an empty list print
            // alike, and nothing is allocated.
            theRecordErrors = ((this.recordErrors!= null)&&(!this.recordErrors.isEmpty())?this.getRecordErrors():null);
            strategy.appendField(locator, this, "recordErrors", buffer, theRecordErrors);
        }
        return buffer;
    }

}
