package oecd.ties.stf.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oecd.ties.isocrstypes.v1.CurrCodeType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * This element has simple content. The amount is the element text and the currency is an
 * attribute, so propOrder lists only value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", propOrder = {
    "value"
})
public class MonAmntType
    implements Serializable, ToString {

    private final static long serialVersionUID = -1L;
    // BigDecimal keeps the scale of the text. For example, "100.50" is held as unscaled 10050 with
    // scale 2 and is not rounded. Its equals treats 100.50 and 100.5 as different.
    @XmlValue
    protected BigDecimal value;
    // The currency is required in the schema, but nothing in this class stops it from being null.
    @XmlAttribute(name = "currCode", required = true)
    protected CurrCodeType currCode;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currCode property.
     * 
     * @return possible object is {@link CurrCodeType }
     */
    public CurrCodeType getCurrCode() {
        return currCode;
    }

    /**
     * Sets the value of the currCode property.
     * 
     * @param value allowed object is {@link CurrCodeType }
     */
    public void setCurrCode(CurrCodeType value) {
        this.currCode = value;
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
            BigDecimal theValue;
            // A null amount is passed to the strategy as is. It is not replaced by zero.
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            CurrCodeType theCurrCode;
            theCurrCode = this.getCurrCode();
            strategy.appendField(locator, this, "currCode", buffer, theCurrCode);
        }
        return buffer;
    }

}
