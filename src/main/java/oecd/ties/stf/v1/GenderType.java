/*
 * Empty JAXB-bound class for schema type Gender_Type; it maps no fields or elements.
 */
package oecd.ties.stf.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Gender_Type")
public class GenderType {
}
