/*
 * Empty JAXB-bound class for schema type LegalAddressType_Type; it maps no fields or elements.
 */
package oecd.ties.stf.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LegalAddressType_Type")
public class LegalAddressTypeType {
}
