package eu.europa.ec.taxud.directtax.aeoi.common.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Payment_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{urn:ec.europa.eu:taxud:directtax:aeoi:common:v1}MoneyAmount_Type"/>
 *         &lt;element name="AccountInformation" type="{urn:ec.europa.eu:taxud:directtax:aeoi:common:v1}AccountInformation_Type" minOccurs="0"/>
 *         &lt;element name="PaymentDate" type="{urn:ec.europa.eu:taxud:directtax:aeoi:common:v1}AdjustablePrecisionDate_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", propOrder = {
    "amount",
    "accountInformation",
    "paymentDate"
})
public class PaymentType
    implements Serializable, ToString
{

    // Fixed at -1 so the serialized form does not depend on a computed class hash; changing it
    // breaks reading instances serialized before.
    private final static long serialVersionUID = -1L;
    // Required by the schema, but the setter accepts null and nothing in this class enforces it.
    @XmlElement(name = "Amount", required = true)
    protected MoneyAmountType amount;
    // Optional (minOccurs 0); a null value leaves the element out of the XML.
    @XmlElement(name = "AccountInformation")
    protected AccountInformationType accountInformation;
    @XmlElement(name = "PaymentDate")
    protected AdjustablePrecisionDateType paymentDate;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyAmountType }
     *     
     */
    public MoneyAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyAmountType }
     *     
     */
    public void setAmount(MoneyAmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the accountInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInformationType }
     *     
     */
    public AccountInformationType getAccountInformation() {
        return accountInformation;
    }

    /**
     * Sets the value of the accountInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInformationType }
     *     
     */
    public void setAccountInformation(AccountInformationType value) {
        this.accountInformation = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustablePrecisionDateType }
     *     
     */
    public AdjustablePrecisionDateType getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustablePrecisionDateType }
     *     
     */
    public void setPaymentDate(AdjustablePrecisionDateType value) {
        this.paymentDate = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy decides the formatting; start and end bracket the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MoneyAmountType theAmount;
            theAmount = this.getAmount();
            // Field labels are the Java property names, not the XML element names; null values are
            // passed to the strategy as they are.
            strategy.appendField(locator, this, "amount", buffer, theAmount);
        }
        {
            AccountInformationType theAccountInformation;
            theAccountInformation = this.getAccountInformation();
            strategy.appendField(locator, this, "accountInformation", buffer, theAccountInformation);
        }
        {
            AdjustablePrecisionDateType thePaymentDate;
            thePaymentDate = this.getPaymentDate();
            strategy.appendField(locator, this, "paymentDate", buffer, thePaymentDate);
        }
        return buffer;
    }

}
