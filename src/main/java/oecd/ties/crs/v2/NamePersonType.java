/*
 * Binds a person's name element to Java objects for JAXB. The outer class holds the name parts as
 * fields, and four nested static classes each wrap one text value plus an xnlNameType attribute.
 * Single-valued parts have a getter and a setter. Repeating parts have only a getter, which
 * creates the list on first use, so callers fill them by adding to the returned list. toString,
 * append and appendFields form one chain that renders every field through a ToStringStrategy, and
 * each nested class repeats that chain for its own two fields.
 */
package oecd.ties.crs.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oecd.ties.crsstf.v5.OECDNameTypeEnumType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * With field access, JAXB reads and writes the fields directly rather than through the accessors,
 * so the lazy list creation in the getters does not run during unmarshalling and a list field
 * stays null when its element is absent. propOrder fixes the XML element order to the sequence
 * listed; nameType is not in it because it binds to an attribute, not an element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", propOrder = {
    "precedingTitle",
    "titles",
    "firstName",
    "middleNames",
    "namePrefix",
    "lastName",
    "generationIdentifiers",
    "suffixes",
    "generalSuffix"
})
public class NamePersonType implements Serializable, ToString
{

    // Fixed serial version; changing it stops instances serialized before the change from
    // deserializing.
    private final static long serialVersionUID = -1L;
    // Single optional element; a null value means the PrecedingTitle element is left out.
    @XmlElement(name = "PrecedingTitle")
    protected String precedingTitle;
    // The element name is singular while the field is a list: each Title element becomes one
    // entry, kept in document order.
    @XmlElement(name = "Title")
    protected List<String> titles;
    // Marked required in the binding, but setFirstName accepts null and this class never checks
    // it.
    @XmlElement(name = "FirstName", required = true)
    protected NamePersonType.FirstName firstName;
    @XmlElement(name = "MiddleName")
    protected List<NamePersonType.MiddleName> middleNames;
    @XmlElement(name = "NamePrefix")
    protected NamePersonType.NamePrefix namePrefix;
    @XmlElement(name = "LastName", required = true)
    protected NamePersonType.LastName lastName;
    // GenerationIdentifier and Suffix may each repeat; every occurrence is kept as a plain string
    // in document order.
    @XmlElement(name = "GenerationIdentifier")
    protected List<String> generationIdentifiers;
    @XmlElement(name = "Suffix")
    protected List<String> suffixes;
    @XmlElement(name = "GeneralSuffix")
    protected String generalSuffix;
    // Written as the nameType attribute of the name element rather than as a child element; null
    // leaves the attribute out.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    public String getPrecedingTitle()
    {
        return precedingTitle;
    }

    public void setPrecedingTitle(String value)
    {
        this.precedingTitle = value;
    }

    // Returns the live list, creating an empty one on the first call, so it never returns null.
    // There is no setter, so titles are added or removed through the returned list.
    public List<String> getTitles()
    {
        if (titles == null)
        {
            titles = new ArrayList<String>();
        }
        return this.titles;
    }

    public NamePersonType.FirstName getFirstName()
    {
        return firstName;
    }

    public void setFirstName(NamePersonType.FirstName value)
    {
        this.firstName = value;
    }

    // Same lazy creation as getTitles; each MiddleName entry carries its own xnlNameType.
    public List<NamePersonType.MiddleName> getMiddleNames()
    {
        if (middleNames == null)
        {
            middleNames = new ArrayList<NamePersonType.MiddleName>();
        }
        return this.middleNames;
    }

    public NamePersonType.NamePrefix getNamePrefix()
    {
        return namePrefix;
    }

    public void setNamePrefix(NamePersonType.NamePrefix value)
    {
        this.namePrefix = value;
    }

    public NamePersonType.LastName getLastName()
    {
        return lastName;
    }

    public void setLastName(NamePersonType.LastName value)
    {
        this.lastName = value;
    }

    // Same lazy, live-list behaviour as getTitles; there is no way to replace the list, only to
    // change its contents.
    public List<String> getGenerationIdentifiers()
    {
        if (generationIdentifiers == null)
        {
            generationIdentifiers = new ArrayList<String>();
        }
        return this.generationIdentifiers;
    }

    // Same lazy, live-list behaviour as getTitles.
    public List<String> getSuffixes()
    {
        if (suffixes == null)
        {
            suffixes = new ArrayList<String>();
        }
        return this.suffixes;
    }

    public String getGeneralSuffix()
    {
        return generalSuffix;
    }

    public void setGeneralSuffix(String value)
    {
        this.generalSuffix = value;
    }

    public OECDNameTypeEnumType getNameType()
    {
        return nameType;
    }

    public void setNameType(OECDNameTypeEnumType value)
    {
        this.nameType = value;
    }

    // Renders all fields with the shared JAXBToStringStrategy instance, passing a null locator
    // because this object is the top of the rendering.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. The caller's buffer is
    // returned so that output from several objects can be appended to one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field, even a null one, in propOrder sequence with nameType last, so the
    // strategy alone decides how missing values appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String thePrecedingTitle;
            thePrecedingTitle = this.getPrecedingTitle();
            strategy.appendField(locator, this, "precedingTitle", buffer, thePrecedingTitle);
        }
        {
            List<String> theTitles;
            // Tests the field directly before calling the getter so that printing does not create
            // an empty list as a side effect. An absent list and an empty list are both passed as
            // null, so a name with no titles prints the same whether titles was never touched or
            // was cleared.
            theTitles = ((this.titles!= null)&&(!this.titles.isEmpty()) ? this.getTitles() : null);
            strategy.appendField(locator, this, "titles", buffer, theTitles);
        }
        {
            NamePersonType.FirstName theFirstName;
            theFirstName = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer, theFirstName);
        }
        {
            List<NamePersonType.MiddleName> theMiddleNames;
            theMiddleNames = ((this.middleNames!= null)&&(!this.middleNames.isEmpty()) ? this.getMiddleNames() : null);
            strategy.appendField(locator, this, "middleNames", buffer, theMiddleNames);
        }
        {
            NamePersonType.NamePrefix theNamePrefix;
            theNamePrefix = this.getNamePrefix();
            strategy.appendField(locator, this, "namePrefix", buffer, theNamePrefix);
        }
        {
            NamePersonType.LastName theLastName;
            theLastName = this.getLastName();
            strategy.appendField(locator, this, "lastName", buffer, theLastName);
        }
        {
            List<String> theGenerationIdentifiers;
            theGenerationIdentifiers = ((this.generationIdentifiers!= null)&&(!this.generationIdentifiers.isEmpty()) ? this.getGenerationIdentifiers() : null);
            strategy.appendField(locator, this, "generationIdentifiers", buffer, theGenerationIdentifiers);
        }
        {
            List<String> theSuffixes;
            theSuffixes = ((this.suffixes!= null)&&(!this.suffixes.isEmpty()) ? this.getSuffixes() : null);
            strategy.appendField(locator, this, "suffixes", buffer, theSuffixes);
        }
        {
            String theGeneralSuffix;
            theGeneralSuffix = this.getGeneralSuffix();
            strategy.appendField(locator, this, "generalSuffix", buffer, theGeneralSuffix);
        }
        {
            OECDNameTypeEnumType theNameType;
            theNameType = this.getNameType();
            strategy.appendField(locator, this, "nameType", buffer, theNameType);
        }
        return buffer;
    }

    // Wraps one first-name string. value becomes the element's text content and xnlNameType
    // becomes its attribute. The empty type name marks this as an anonymous type local to the
    // FirstName element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FirstName implements Serializable, ToString
    {

        private final static long serialVersionUID = -1L;
        // Element text content; a class bound with XmlValue can carry attributes but no child
        // elements.
        @XmlValue
        protected String value;
        // Held as a free-form string; no allowed set of values is checked here.
        @XmlAttribute(name = "xnlNameType")
        protected String xnlNameType;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getXnlNameType()
        {
            return xnlNameType;
        }

        public void setXnlNameType(String value)
        {
            this.xnlNameType = value;
        }

        // Same rendering chain as the outer class, starting with a null locator.
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // value is appended before xnlNameType, following the field order, even though xnlNameType
        // is an attribute in the XML.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                String theXnlNameType;
                theXnlNameType = this.getXnlNameType();
                strategy.appendField(locator, this, "xnlNameType", buffer, theXnlNameType);
            }
            return buffer;
        }
    }


    // Same shape as FirstName, a text value plus an xnlNameType attribute, bound to the LastName
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LastName implements Serializable, ToString
    {

        private final static long serialVersionUID = -1L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "xnlNameType")
        protected String xnlNameType;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getXnlNameType()
        {
            return xnlNameType;
        }

        public void setXnlNameType(String value)
        {
            this.xnlNameType = value;
        }

        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                String theXnlNameType;
                theXnlNameType = this.getXnlNameType();
                strategy.appendField(locator, this, "xnlNameType", buffer, theXnlNameType);
            }
            return buffer;
        }
    }


    // Same shape as FirstName. One instance is created for each MiddleName element, and the
    // instances are kept in the outer middleNames list in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MiddleName implements Serializable, ToString
    {

        private final static long serialVersionUID = -1L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "xnlNameType")
        protected String xnlNameType;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getXnlNameType()
        {
            return xnlNameType;
        }

        public void setXnlNameType(String value)
        {
            this.xnlNameType = value;
        }

        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                String theXnlNameType;
                theXnlNameType = this.getXnlNameType();
                strategy.appendField(locator, this, "xnlNameType", buffer, theXnlNameType);
            }
            return buffer;
        }
    }


    // Same shape as FirstName, bound to the single optional NamePrefix element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NamePrefix implements Serializable, ToString
    {

        private final static long serialVersionUID = -1L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "xnlNameType")
        protected String xnlNameType;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getXnlNameType()
        {
            return xnlNameType;
        }

        public void setXnlNameType(String value)
        {
            this.xnlNameType = value;
        }

        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                String theXnlNameType;
                theXnlNameType = this.getXnlNameType();
                strategy.appendField(locator, this, "xnlNameType", buffer, theXnlNameType);
            }
            return buffer;
        }
    }

}
