/**
 * Puts this package's XML elements in the urn:oecd:ties:fatca:v1 namespace, and qualifies local
 * elements too.
 */
@XmlSchema(namespace = "urn:oecd:ties:fatca:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package oecd.ties.fatca.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
