/**
 * Places this package's XML types in one namespace with qualified local elements.
 */
@XmlSchema(namespace = "urn:oecd:ties:crs:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package oecd.ties.crs.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
