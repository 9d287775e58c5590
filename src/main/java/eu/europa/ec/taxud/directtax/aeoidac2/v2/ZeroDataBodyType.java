/*
 * Binds the schema type ZeroDataBody_Type to a class without properties.
 */
package eu.europa.ec.taxud.directtax.aeoidac2.v2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZeroDataBody_Type")
public class ZeroDataBodyType {
}
