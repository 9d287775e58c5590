/*
 * Binds the FileAcceptanceStatus_EnumType schema name to a Java enum.
 */
package oecd.ties.csm.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileAcceptanceStatus_EnumType")
@XmlEnum
public enum FileAcceptanceStatusEnumType {
}
