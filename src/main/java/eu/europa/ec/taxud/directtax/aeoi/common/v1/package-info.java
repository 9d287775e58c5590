/**
 * Puts every element bound in this package in the common v1 namespace, always written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:ec.europa.eu:taxud:directtax:aeoi:common:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.directtax.aeoi.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
