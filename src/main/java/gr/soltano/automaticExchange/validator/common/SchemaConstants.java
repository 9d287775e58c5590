/*
 * Holds shared string constants for the validator: classpath-relative locations of the DAC2 and
 * related XSD files, two regular-expression character classes, the error code reported for schema
 * failures, and the reporting country code.
 */
package gr.soltano.automaticExchange.validator.common;

public class SchemaConstants {
	public static final String DAC2StatusSchema = "schemaDAC2\\CrsStatusMessageXML_v2.0.xsd";
	public static final String GreekDAC2Schema = "schemaDAC2\\Greek_AEOIDAC2_v2.xsd";
	public static final String DAC2Schema = "schemaDAC2\\CrsXML_v2.0.xsd";
	public static final String DAC2SchemaTest = "schemaDAC2/CrsXML_v2.0.xsd";
	public static final String CFCShchema = "schemaDAC2/CommonTypesFatcaCrs_v2.0.xsd";
	public static final String FTCTypesSchema = "schemaDAC2/FatcaTypes_v1.2.xsd";
	public static final String STFTypesSchema = "schemaDAC2/oecdcrstypes_v5.0.xsd";
	public static final String ISOTypesSchema = "schemaDAC2/isocrstypes_v1.1.xsd";
	
	/**
	 * A regex character class that matches one >, ' or " character.
	 */
	public static final String optionalEntityReferencePattern = "[>'\"]";
	public static final String sqlInjectionReferencePattern = "[--|/*|&#]";
	public static final String XSDErrorCode = "00001";
	public static final String ReportingCountry = "EL";
}
