/*
 * Binds the schema type PersonId_Type to a class without properties.
 */
package eu.europa.ec.taxud.directtax.aeoi.common.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonId_Type")
public class PersonIdType {
}
