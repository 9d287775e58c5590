/*
 * Binds the schema type I18NString_Type to a class without properties.
 */
package eu.europa.ec.taxud.directtax.aeoi.common.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I18NString_Type")
public class I18NStringType {
}
