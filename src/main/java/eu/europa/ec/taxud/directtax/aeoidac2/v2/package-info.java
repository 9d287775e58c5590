/**
 * Binds this package's elements to the aeoidac2 v2 namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "urn:ec.europa.eu:taxud:directtax:aeoidac2:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.directtax.aeoidac2.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
