/**
 * Puts this package's XML elements in the urn:oecd:ties:csm:v2 namespace, and qualifies local
 * elements too.
 */
@XmlSchema(namespace = "urn:oecd:ties:csm:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package oecd.ties.csm.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
