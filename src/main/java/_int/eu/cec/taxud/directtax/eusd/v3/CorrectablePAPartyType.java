/*
 * Binds the schema type CorrectablePAParty_Type to a class without properties.
 */
package _int.eu.cec.taxud.directtax.eusd.v3;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CorrectablePAParty_Type")
public class CorrectablePAPartyType {
}
