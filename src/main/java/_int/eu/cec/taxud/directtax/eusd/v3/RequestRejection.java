/*
 * Binds an XML type to a Java class that declares no properties.
 */
package _int.eu.cec.taxud.directtax.eusd.v3;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
public class RequestRejection {
}
