/*
 * Binds the schema type CorrectedArt9PaymentData_Type to a class without properties.
 */
package _int.eu.cec.taxud.directtax.eusd.v3;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CorrectedArt9PaymentData_Type")
public class CorrectedArt9PaymentDataType {
}
