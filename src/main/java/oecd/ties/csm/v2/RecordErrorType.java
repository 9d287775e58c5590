/*
 * Binds the RecordError_Type schema name to a plain Java class.
 */
package oecd.ties.csm.v2;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecordError_Type")
public class RecordErrorType {
}
