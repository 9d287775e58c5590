/*
 * Binds the schema type NameType_Type to a class without properties.
 */
package eu.europa.ec.taxud.directtax.aeoi.common.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NameType_Type")
public class NameTypeType {
}
