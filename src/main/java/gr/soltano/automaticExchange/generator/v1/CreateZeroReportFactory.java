/*
 * Builds one JAXB unmarshaller and marshaller for CRSOECD messages, both checked against a schema
 * compiled from five classpath XSD files. readEmptyReport uses the unmarshaller to load a template
 * message from the classpath, and generateZeroReport uses the marshaller to turn a message back
 * into indented UTF-8 XML text. Both methods depend on the constructor: if setup throws a checked
 * exception, the stack trace is printed, any field not yet assigned stays null, and the method
 * that needs it returns null.
 */
package gr.soltano.automaticExchange.generator.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oecd.ties.crs.v2.CRSOECD;

import org.springframework.core.io.ClassPathResource;
import org.xml.sax.SAXException;

public class CreateZeroReportFactory {

	Unmarshaller unmarshaller;
	Marshaller 	 marshaller;
	
	public CreateZeroReportFactory()
	{
		try 
		{
			SchemaFactory schemafactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

			
			// Paths are relative to the classpath root; a missing file makes getInputStream throw
			// IOException, which is caught below before either field is assigned.
			ClassPathResource crsSchema = new ClassPathResource ("schemaDAC2/CrsXML_v2.0.xsd");
			ClassPathResource cFCShchema = new ClassPathResource ("schemaDAC2/CommonTypesFatcaCrs_v2.0.xsd");
			ClassPathResource fTCTypesSchema = new ClassPathResource ("schemaDAC2/FatcaTypes_v1.2.xsd");
			ClassPathResource sTFTypesSchema = new ClassPathResource ("schemaDAC2/oecdcrstypes_v5.0.xsd");
			ClassPathResource iSOTypesSchema = new ClassPathResource ("schemaDAC2/isocrstypes_v1.1.xsd");
						
			Source schemaFile = new StreamSource(crsSchema.getInputStream());
			Source cFCShchemaFile = new StreamSource(cFCShchema.getInputStream());			
			Source fTCTypesSchemaFile = new StreamSource(fTCTypesSchema.getInputStream());
			Source sTFTypesSchemaFile = new StreamSource(sTFTypesSchema.getInputStream());
			Source iSOTypesSchemaFile = new StreamSource(iSOTypesSchema.getInputStream());
			
			// dependent type schemas come before the schemas that import them
			Source [] schemaFiles = new Source[] {iSOTypesSchemaFile,sTFTypesSchemaFile,cFCShchemaFile,fTCTypesSchemaFile,schemaFile};				
		
			// Compiles all five sources into a single Schema; a malformed or unresolvable schema
			// surfaces as SAXException.
			Schema schema = schemafactory.newSchema(schemaFiles);
								
			// The context is built from CRSOECD and the classes reachable from it, so only that
			// message tree can be read or written.
			JAXBContext jc = JAXBContext.newInstance(CRSOECD.class);
					
			//create an Unmarshaller
			 unmarshaller = jc.createUnmarshaller();
			 // With a schema set, unmarshal throws on a document that breaks the XSD instead of
			 // returning an object.
			 unmarshaller.setSchema(schema);
						
			marshaller = jc.createMarshaller();
			
			// Output is validated too, so marshalling a report that breaks the schema throws
			// JAXBException.
			marshaller.setSchema(schema);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
	        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        
	        
		} catch (PropertyException e) {
			// Every failure is only printed; the object is still created, with null fields for
			// whatever was not reached.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		
	}
	
	public CRSOECD readEmptyReport()
	{
		try {
			
			if (unmarshaller == null)
					return null;
			 // The leading slash makes the path absolute on the classpath; if the resource is
			 // absent, in is null and unmarshal throws, which ends in null below.
			 InputStream in = this.getClass().getResourceAsStream("/EmptyZeroMessage_v.2.0.xml");
			
			 return  (CRSOECD)unmarshaller.unmarshal(in);
		} catch (Exception e) {
				// Any failure, including a schema violation or a root that is not CRSOECD in the
				// cast, gives null.
				e.printStackTrace();
		}
		
		return null;
		
	}
	
	public String generateZeroReport(CRSOECD report)
	{
		StringWriter sw = new StringWriter();
		try {
				if (marshaller == null)
					return null;
				marshaller.marshal(report, sw);
				return sw.toString();
			
		} catch (JAXBException e) {
			e.printStackTrace();
			return null;
		}
	}
}
