/**
 * Binds this package's JAXB classes to the eusd v3 namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:cec.eu.int:taxud:directtax:eusd:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package _int.eu.cec.taxud.directtax.eusd.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
