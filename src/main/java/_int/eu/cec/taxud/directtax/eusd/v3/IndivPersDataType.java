/*
 * Binds the schema type IndivPersData_Type to a class without properties.
 */
package _int.eu.cec.taxud.directtax.eusd.v3;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndivPersData_Type")
public class IndivPersDataType {
}
