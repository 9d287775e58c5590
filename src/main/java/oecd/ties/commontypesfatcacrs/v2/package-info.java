/**
 * Binds every class in this package to the commontypesfatcacrs namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:oecd:ties:commontypesfatcacrs:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package oecd.ties.commontypesfatcacrs.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
