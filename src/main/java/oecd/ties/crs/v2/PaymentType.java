/*
 * Binds a payment record of two required child elements, a payment type enum and a monetary
 * amount, written in that order as Type then PaymentAmnt. Values arrive through plain setters with
 * no checks. toString formats both fields through the shared append and appendFields path using
 * the JAXB string strategy.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.commontypesfatcacrs.v2.MonAmntType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", propOrder = {
    "type",
    "paymentAmnt"
})
public class PaymentType
    implements Serializable, ToString
{

    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the XML mapping, but setType and
    // setPaymentAmnt accept null without any check.
    @XmlElement(name = "Type", required = true)
    protected CrsPaymentTypeEnumType type;
    @XmlElement(name = "PaymentAmnt", required = true)
    protected MonAmntType paymentAmnt;

    public CrsPaymentTypeEnumType getType() {
        return type;
    }

    public void setType(CrsPaymentTypeEnumType value) {
        this.type = value;
    }

    public MonAmntType getPaymentAmnt() {
        return paymentAmnt;
    }

    public void setPaymentAmnt(MonAmntType value) {
        this.paymentAmnt = value;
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

    // Both fields are read through their getters and passed on even when null, so the strategy
    // decides how an absent value prints.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CrsPaymentTypeEnumType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            MonAmntType thePaymentAmnt;
            thePaymentAmnt = this.getPaymentAmnt();
            strategy.appendField(locator, this, "paymentAmnt", buffer, thePaymentAmnt);
        }
        return buffer;
    }

}
