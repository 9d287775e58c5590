/**
 * Puts this package's JAXB types in one XML namespace; QUALIFIED also puts nested elements like
 * ResCountryCode in it.
 */
@XmlSchema(namespace = "urn:oecd:ties:stf:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package oecd.ties.stf.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
