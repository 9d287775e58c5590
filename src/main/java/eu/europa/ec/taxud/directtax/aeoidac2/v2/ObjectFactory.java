package eu.europa.ec.taxud.directtax.aeoidac2.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.taxud.directtax.aeoidac2.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.taxud.directtax.aeoidac2.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZeroDataBodyType }
     * 
     */
    public ZeroDataBodyType createZeroDataBodyType() {
        // JAXB reads this registry when a context is built for the package. Each call returns a
        // new instance with all fields unset.
        return new ZeroDataBodyType();
    }

    /**
     * Create an instance of {@link CRSDAC2 }
     * 
     */
    public CRSDAC2 createCRSDAC2() {
        // A new, empty root object on every call; the caller must fill it before marshalling.
        return new CRSDAC2();
    }

}
