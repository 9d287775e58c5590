/*
 * Empty JAXB-bound class for schema type IndivPersData_Type; it maps no fields or elements.
 */
package oecd.ties.stf.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndivPersData_Type")
public class IndivPersDataType {
}
