/**
 * Puts this package's XML types into a single namespace with qualified child elements.
 */
@XmlSchema(namespace = "urn:oecd:ties:crsstf:v5", elementFormDefault = XmlNsForm.QUALIFIED)
package oecd.ties.crsstf.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
