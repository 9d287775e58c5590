/*
 * Holds one account report for JAXB: its DocSpec, account number, holder and balance, plus the
 * repeatable ControllingPerson and Payment elements. Single elements use getters and setters. The
 * two repeatable ones are reached only through getters that create the list on first use and
 * return it live, so callers add, remove or clear items on the returned list. toString() walks the
 * fields in schema order through the jaxb2-commons strategy.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.commontypesfatcacrs.v2.MonAmntType;
import oecd.ties.crsstf.v5.DocSpecType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", propOrder = {
    "docSpec",
    "accountNumber",
    "accountHolder",
    "controllingPersons",
    "accountBalance",
    "payments"
})
public class CorrectableAccountReportType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    // DocSpec, AccountNumber, AccountHolder and AccountBalance are required by the schema, but
    // none of their setters rejects null.
    @XmlElement(name = "DocSpec", required = true)
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber", required = true)
    protected FIAccountNumberType accountNumber;
    @XmlElement(name = "AccountHolder", required = true)
    protected AccountHolderType accountHolder;
    // Null until getControllingPersons() is first called or JAXB fills it. The singular element
    // name repeats once for each list entry.
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPersons;
    @XmlElement(name = "AccountBalance", required = true)
    protected MonAmntType accountBalance;
    @XmlElement(name = "Payment")
    protected List<PaymentType> payments;

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    public FIAccountNumberType getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(FIAccountNumberType value) {
        this.accountNumber = value;
    }

    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    // Creates an empty ArrayList when none exists and returns the stored list itself, not a copy.
    // There is no setter, so changes made through this list go straight into the report.
    public List<ControllingPersonType> getControllingPersons() {
        if (controllingPersons == null) {
            controllingPersons = new ArrayList<ControllingPersonType>();
        }
        return this.controllingPersons;
    }

    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    // Works like getControllingPersons(): an empty list appears on the first call and stays
    // attached to the report.
    public List<PaymentType> getPayments() {
        if (payments == null) {
            payments = new ArrayList<PaymentType>();
        }
        return this.payments;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DocSpecType theDocSpec;
            theDocSpec = this.getDocSpec();
            strategy.appendField(locator, this, "docSpec", buffer, theDocSpec);
        }
        {
            FIAccountNumberType theAccountNumber;
            theAccountNumber = this.getAccountNumber();
            strategy.appendField(locator, this, "accountNumber", buffer, theAccountNumber);
        }
        {
            AccountHolderType theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            strategy.appendField(locator, this, "accountHolder", buffer, theAccountHolder);
        }
        {
            List<ControllingPersonType> theControllingPersons;
            // Reads the field directly instead of calling the getter, so rendering never creates
            // the list; an absent list and an empty one both print as null.
            theControllingPersons = ((this.controllingPersons!= null)&&(!this.controllingPersons.isEmpty())?this.getControllingPersons():null);
            strategy.appendField(locator, this, "controllingPersons", buffer, theControllingPersons);
        }
        {
            MonAmntType theAccountBalance;
            theAccountBalance = this.getAccountBalance();
            strategy.appendField(locator, this, "accountBalance", buffer, theAccountBalance);
        }
        {
            List<PaymentType> thePayments;
            // For example, after getPayments() is called once on a report without payments, the
            // field holds an empty list, which still prints as null, just as before the call.
            thePayments = ((this.payments!= null)&&(!this.payments.isEmpty())?this.getPayments():null);
            strategy.appendField(locator, this, "payments", buffer, thePayments);
        }
        return buffer;
    }

}
