/*
 * Binds the FileError_Type schema name to a plain Java class.
 */
package oecd.ties.csm.v2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileError_Type")
public class FileErrorType {
}
