/*
 * Empty JAXB-bound class for schema type PartyId_Type; it maps no fields or elements.
 */
package oecd.ties.stf.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyId_Type")
public class PartyIdType {
}
