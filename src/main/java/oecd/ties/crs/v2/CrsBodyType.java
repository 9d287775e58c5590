package oecd.ties.crs.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.fatca.v1.CorrectablePoolReportType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for CrsBody_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrsBody_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oecd:ties:crs:v2}ReportingFI"/>
 *         &lt;element ref="{urn:oecd:ties:crs:v2}ReportingGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrsBody_Type", propOrder = {
    "reportingFI",
    "reportingGroups"
})
public class CrsBodyType
    implements Serializable, ToString
{

    // Changing this constant breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = -1L;
    // Each body names exactly one reporting financial institution. The schema requires it, though
    // a null value is not rejected here.
    @XmlElement(name = "ReportingFI", required = true)
    @SuppressWarnings("deprecation")
    protected CorrectableOrganisationPartyType reportingFI;
    // The schema sets no minOccurs, so at least one ReportingGroup is expected, with no upper
    // bound. The list may still be null or empty in memory; nothing here enforces the minimum.
    @XmlElement(name = "ReportingGroup", required = true)
    @SuppressWarnings("deprecation")
    protected List<ReportingGroup> reportingGroups;

    /**
     * Gets the value of the reportingFI property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectableOrganisationPartyType }
     *     
     */
    public CorrectableOrganisationPartyType getReportingFI() {
        return reportingFI;
    }

    /**
     * Sets the value of the reportingFI property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectableOrganisationPartyType }
     *     
     */
    public void setReportingFI(CorrectableOrganisationPartyType value) {
        this.reportingFI = value;
    }

    /**
     * Gets the value of the reportingGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportingGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReportingGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrsBodyType.ReportingGroup }
     * 
     * 
     */
    @SuppressWarnings("deprecation")
    public List<ReportingGroup> getReportingGroups() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list is the only way to supply groups.
        if (reportingGroups == null) {
            reportingGroups = new ArrayList<ReportingGroup>();
        }
        return this.reportingGroups;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("deprecation")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The opening, the fields and the closing are written in this order. Nested groups print
        // inside this body's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("deprecation")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CorrectableOrganisationPartyType theReportingFI;
            theReportingFI = this.getReportingFI();
            strategy.appendField(locator, this, "reportingFI", buffer, theReportingFI);
        }
        {
            List<ReportingGroup> theReportingGroups;
            // The direct field check avoids allocating a list just for printing. Empty and absent
            // groups both print as null.
            theReportingGroups = ((this.reportingGroups!= null)&&(!this.reportingGroups.isEmpty())?this.getReportingGroups():null);
            strategy.appendField(locator, this, "reportingGroups", buffer, theReportingGroups);
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:oecd:ties:crs:v2}Sponsor" minOccurs="0"/>
     *         &lt;element ref="{urn:oecd:ties:crs:v2}Intermediary" minOccurs="0"/>
     *         &lt;choice maxOccurs="unbounded" minOccurs="0">
     *           &lt;element ref="{urn:oecd:ties:crs:v2}AccountReport"/>
     *           &lt;element ref="{urn:oecd:ties:crs:v2}PoolReport"/>
     *         &lt;/choice>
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
        "sponsor",
        "intermediary",
        "accountReports",
        "poolReports"
    })
    public static class ReportingGroup
        implements Serializable, ToString
    {

        // This class binds the anonymous type of the ReportingGroup element, which is why it is a
        // nested class with an empty type name. Changing this constant breaks deserialization of
        // instances written with the old value.
        private final static long serialVersionUID = -1L;
        // Sponsor and Intermediary are each optional and are written before any report.
        @XmlElement(name = "Sponsor")
        @SuppressWarnings("deprecation")
        protected CorrectableOrganisationPartyType sponsor;
        @XmlElement(name = "Intermediary")
        @SuppressWarnings("deprecation")
        protected CorrectableOrganisationPartyType intermediary;
        // The schema lets AccountReport and PoolReport repeat in any mix. This binding keeps them
        // in two separate lists, so their relative order in the input is lost. When marshalling,
        // every AccountReport is written before every PoolReport.
        @XmlElement(name = "AccountReport")
        @SuppressWarnings("deprecation")
        protected List<CorrectableAccountReportType> accountReports;
        // The pool report type comes from the oecd.ties.fatca.v1 package rather than this one, so
        // changes to that class also change this element.
        @XmlElement(name = "PoolReport")
        @SuppressWarnings("deprecation")
        protected List<CorrectablePoolReportType> poolReports;

        /**
         * Gets the value of the sponsor property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectableOrganisationPartyType }
         *     
         */
        public CorrectableOrganisationPartyType getSponsor() {
            return sponsor;
        }

        /**
         * Sets the value of the sponsor property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectableOrganisationPartyType }
         *     
         */
        public void setSponsor(CorrectableOrganisationPartyType value) {
            this.sponsor = value;
        }

        /**
         * Gets the value of the intermediary property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectableOrganisationPartyType }
         *     
         */
        public CorrectableOrganisationPartyType getIntermediary() {
            return intermediary;
        }

        /**
         * Sets the value of the intermediary property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectableOrganisationPartyType }
         *     
         */
        public void setIntermediary(CorrectableOrganisationPartyType value) {
            this.intermediary = value;
        }

        /**
         * Gets the value of the accountReports property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountReports property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccountReports().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CorrectableAccountReportType }
         * 
         * 
         */
        @SuppressWarnings("deprecation")
        public List<CorrectableAccountReportType> getAccountReports() {
            // The list is created on first access and never returns null. An empty list writes no
            // AccountReport elements.
            if (accountReports == null) {
                accountReports = new ArrayList<CorrectableAccountReportType>();
            }
            return this.accountReports;
        }

        /**
         * Gets the value of the poolReports property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the poolReports property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPoolReports().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CorrectablePoolReportType }
         * 
         * 
         */
        @SuppressWarnings("deprecation")
        public List<CorrectablePoolReportType> getPoolReports() {
            // Pool reports use the same lazy creation. The repeating choice has minOccurs of zero,
            // so a group with both lists empty still matches the schema.
            if (poolReports == null) {
                poolReports = new ArrayList<CorrectablePoolReportType>();
            }
            return this.poolReports;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @SuppressWarnings("deprecation")
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The opening, the fields and the closing are written in this order.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @SuppressWarnings("deprecation")
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                CorrectableOrganisationPartyType theSponsor;
                theSponsor = this.getSponsor();
                strategy.appendField(locator, this, "sponsor", buffer, theSponsor);
            }
            {
                CorrectableOrganisationPartyType theIntermediary;
                theIntermediary = this.getIntermediary();
                strategy.appendField(locator, this, "intermediary", buffer, theIntermediary);
            }
            {
                List<CorrectableAccountReportType> theAccountReports;
                // An empty list and an absent list both print as null, and printing never
                // allocates the list.
                theAccountReports = ((this.accountReports!= null)&&(!this.accountReports.isEmpty())?this.getAccountReports():null);
                strategy.appendField(locator, this, "accountReports", buffer, theAccountReports);
            }
            {
                List<CorrectablePoolReportType> thePoolReports;
                // Printing pool reports follows the same rule: empty or absent prints as null.
                thePoolReports = ((this.poolReports!= null)&&(!this.poolReports.isEmpty())?this.getPoolReports():null);
                strategy.appendField(locator, this, "poolReports", buffer, thePoolReports);
            }
            return buffer;
        }

    }

}
