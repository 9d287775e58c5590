/*
 * Binds an XML type to a Java class that declares no properties.
 */
package eu.europa.ec.taxud.directtax.aeoidac2.v2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
public class CRSDAC2 {
}
