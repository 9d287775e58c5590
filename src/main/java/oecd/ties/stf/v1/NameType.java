/*
 * Empty JAXB-bound class for schema type Name_Type; it maps no fields or elements.
 */
package oecd.ties.stf.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Name_Type")
public class NameType {
}
