/*
 * Empty JAXB-bound class for schema type LegalPersData_Type; it maps no fields or elements.
 */
package oecd.ties.stf.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LegalPersData_Type")
public class LegalPersDataType {
}
