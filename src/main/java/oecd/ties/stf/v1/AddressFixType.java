/*
 * Empty JAXB-bound class for schema type AddressFix_Type; it maps no fields or elements.
 */
package oecd.ties.stf.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressFix_Type")
public class AddressFixType {
}
