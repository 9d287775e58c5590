package oecd.ties.commontypesfatcacrs.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the oecd.ties.commontypesfatcacrs.v2 package. 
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
public class ObjectFactory
{


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oecd.ties.commontypesfatcacrs.v2
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link MonAmntType }
   * 
   */
  public MonAmntType createMonAmntType()
  {
    // Returns a fresh instance with every field null; callers must set required values themselves.
    return new MonAmntType();
  }

  /**
   * Create an instance of {@link AddressFixType }
   * 
   */
  public AddressFixType createAddressFixType()
  {
    return new AddressFixType();
  }

  /**
   * Create an instance of {@link AddressType }
   * 
   */
  public AddressType createAddressType()
  {
    return new AddressType();
  }
  /**
   * Create an instance of {@link TINType }
   * 
   */
  public TINType createTINType()
  {
    return new TINType();
  }
  
  /**
   * JAXB discovers the classes of this package through this registry, so a new type in the package
   * needs a create method here as well.
   */
  public NameOrganisationType createNameOrganisationType() {
	  return new NameOrganisationType();
  }

}
