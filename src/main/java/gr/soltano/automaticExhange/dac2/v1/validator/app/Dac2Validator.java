/*
 * Checks a CRS XML report in two stages and returns the findings as a list of XMLError codes.
 * First the file or byte stream is unmarshalled into a CRSOECD object by JAXB while an XSD Schema
 * checks it, and every validation event is gathered by a ValidationEventCollector. Only when no
 * event was gathered and a report object was produced does validateBusinessRules walk the message
 * spec, the bodies, the reporting groups, the account reports and the controlling persons, adding
 * one coded error per rule it finds broken. Whether a ValidateProperties object is passed changes
 * which rules run. Some checks run only when it is null, others only when it is present, and the
 * submission year and AFM inside it feed the DocRefId prefix checks. Each public entry point
 * limits its result to 1000 errors and then adds a "moreErrorsExist" marker.
 */
package gr.soltano.automaticExhange.dac2.v1.validator.app;

import gr.soltano.automaticExchange.validator.common.IBAN;
import gr.soltano.automaticExchange.validator.common.SchemaConstants;
import gr.soltano.automaticExchange.validator.common.ValidationEvent2Message;
import gr.soltano.automaticExchange.validator.common.XMLError;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.MalformedInputException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oecd.ties.commontypesfatcacrs.v2.AcctNumberTypeEnumType;
import oecd.ties.commontypesfatcacrs.v2.AddressType;
import oecd.ties.commontypesfatcacrs.v2.NameOrganisationType;
import oecd.ties.commontypesfatcacrs.v2.TINType;
import oecd.ties.crs.v2.CRSOECD;
import oecd.ties.crs.v2.ControllingPersonType;
import oecd.ties.crs.v2.CorrectableAccountReportType;
import oecd.ties.crs.v2.CorrectableOrganisationPartyType;
import oecd.ties.crs.v2.CrsAcctHolderTypeEnumType;
import oecd.ties.crs.v2.CrsBodyType;
import oecd.ties.crs.v2.CrsMessageTypeIndicEnumType;
import oecd.ties.crs.v2.NamePersonType;
import oecd.ties.crs.v2.OrganisationINType;
import oecd.ties.crs.v2.OrganisationPartyType;
import oecd.ties.crs.v2.PersonPartyType;
import oecd.ties.crsstf.v5.OECDDocTypeIndicEnumType;
import oecd.ties.crsstf.v5.OECDNameTypeEnumType;
import oecd.ties.isocrstypes.v1.CountryCodeType;

import org.apache.commons.validator.routines.checkdigit.ISINCheckDigit;
import org.apache.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.xml.sax.SAXException;

/**
 * Holds no state between calls except the logger and one UTF-8 decoder that the stream-reading
 * entry points share. Each call compiles its own Schema and builds its own JAXBContext, so nothing
 * from one validation carries over into the next.
 */
public class Dac2Validator {
	static Logger logger = Logger.getLogger(Dac2Validator.class);

	private static final String EL_PREFIX = "GR";
	/**
	 * Because both malformed and unmappable input are set to REPORT, a byte sequence that is not
	 * valid UTF-8 makes the reader throw MalformedInputException instead of putting in replacement
	 * characters. The validateXml methods catch that case and turn it into error gr99000.
	 */
	final CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
			.onUnmappableCharacter(CodingErrorAction.REPORT);
	
	/**
	 * Passes null properties. In that mode the AFM is empty in every prefix, all checks gated on a
	 * non-null ValidateProperties are skipped, and the null-only checks (10131 for non-701/702
	 * messages, 60011 and 60012) run instead.
	 */
	public List<XMLError> validateXml(File file) throws ParserConfigurationException, IOException {

		return validateXml(file, null);
	}

	/**
	 * Returns an empty list when the report passes both schema and business rules. A SAXException
	 * while the schema is compiled, or a JAXBException while the context is built, becomes a
	 * single 00000 entry. Any failure during unmarshalling itself is caught in the inner block and
	 * becomes gr99000 or 50007.
	 */
	public List<XMLError> validateXml(File file, ValidateProperties validateProperties) throws ParserConfigurationException, IOException {

		List<XMLError> errorList = new ArrayList<XMLError>();

		try {
			// Lookup a factory for the W3C XML Schema language
			SchemaFactory factory = SchemaFactory
					.newInstance("http://www.w3.org/2001/XMLSchema");

			System.out.println("New validator");
			ClassPathResource CRSSchema = new ClassPathResource("schemaDAC2/CrsXML_v2.0.xsd");
			ClassPathResource CFCSSchema = new ClassPathResource("schemaDAC2/CommonTypesFatcaCrs_v2.0.xsd");
			ClassPathResource FTCTypesSchema = new ClassPathResource("schemaDAC2/FatcaTypes_v1.2.xsd");
			ClassPathResource STFTypesSchema = new ClassPathResource("schemaDAC2/oecdcrstypes_v5.0.xsd");
			ClassPathResource ISOTypesSchema = new ClassPathResource("schemaDAC2/isocrstypes_v1.1.xsd");
	
			// Streams opened this way carry no system ID. All five schemas are handed to newSchema
			// together so that the compiled Schema holds every one of them, with the main CRS
			// schema last.
			Source schemaFile = new StreamSource(CRSSchema.getInputStream());
			Source CFCSchemaFile = new StreamSource(CFCSSchema.getInputStream());
			Source FTCTypesSchemaFile = new StreamSource(FTCTypesSchema.getInputStream());
			Source STFTypesSchemaFile = new StreamSource(STFTypesSchema.getInputStream());
			Source ISOTypesSchemaFile = new StreamSource(ISOTypesSchema.getInputStream());

			// Compile the schema from all classpath schema sources together.
			Source[] schemaFiles = { ISOTypesSchemaFile, STFTypesSchemaFile, CFCSchemaFile, FTCTypesSchemaFile, schemaFile };
			// A SAXException from compiling these sources is the main way to reach the outer 00000
			// handler, because exceptions from the unmarshal call are caught further down.
			Schema schema = factory.newSchema(schemaFiles);
			CRSOECD report;
			JAXBContext jc = JAXBContext.newInstance(CRSOECD.class);

			Unmarshaller unmarshaller = jc.createUnmarshaller();
			// With a Schema set, the unmarshaller validates while it parses, and every problem
			// goes to the event handler set below instead of being thrown at once.
			unmarshaller.setSchema(schema);

			ValidationEventCollector validationCollector = new ValidationEventCollector();
			// ValidationEventCollector lets unmarshalling go on after warnings and errors and
			// stops only on a fatal error. Even then the fatal event is kept, so a malformed
			// document can produce both a 50007 entry and its schema events.
			unmarshaller.setEventHandler(validationCollector);

			try {
				InputStream in = new FileInputStream(file);
				// The reader uses the strict decoder field, so an encoding fault shows up as an
				// exception during unmarshal and not as garbled text.
				Reader reader = new InputStreamReader(in, decoder);
				report = (CRSOECD) unmarshaller.unmarshal(reader);
			} catch (Exception e) {
				// JAXB wraps the reader's exception, so only the immediate cause is checked for
				// MalformedInputException. Any other failure, including a fatal parse error, is
				// reported as 50007.
				if (e.getCause() instanceof MalformedInputException) {
					XMLError error = new XMLError();
					error.setErrorCode("gr99000");
					logger.debug("SAXP error: Found gr99000 error");
					errorList.add(error);
				} else {
					logger.debug("SAXP error");
					e.printStackTrace();
					XMLError error = new XMLError();
					error.setErrorCode("50007");
					logger.debug("SAXP error: Found 50007 error");
					errorList.add(error);

				}
				// Setting report to null keeps business rules from running on a document that
				// could not be fully read.
				report = null;
			}

			// Any collected event, even a warning, turns into an XSD-coded error and skips
			// business-rule checking entirely. Business rules therefore run only on documents with
			// no schema events at all.
			if (validationCollector.hasEvents()) {
				for (ValidationEvent event : validationCollector.getEvents()) {
					logger.debug(ValidationEvent2Message.createMessage(event));

					errorList.add(ValidationEvent2Message.createXMLError(event, SchemaConstants.XSDErrorCode));
				}
			} else {
				logger.debug("no errors in  " + file.getName());
				if (report != null) {
					// The null check matters because report stays null when unmarshal threw
					// without leaving a collected event behind.
					errorList.addAll(validateBusinessRules(report, validateProperties));
				}
			}
		}
		catch (SAXException e) {
			logger.debug("SAXP error");
			e.printStackTrace();
			XMLError error = new XMLError();
			error.setErrorCode("00000");
			errorList.add(error);
		} catch (JAXBException e) {
			e.printStackTrace();
			logger.debug("JAXB error ");
			XMLError error = new XMLError();
			error.setErrorCode("00000");
			errorList.add(error);
		}

		logger.debug("return number of errors is " + errorList.size());
		// Example: 1500 collected errors become a view of the first 1000 entries, and the marker
		// added through that view makes 1001 entries in all. The marker is therefore always the
		// last element when the limit is hit.
		if (errorList.size() > 1000) {
			errorList = errorList.subList(0, 1000);
			XMLError error = new XMLError();
			error.setErrorCode("moreErrorsExist");
			errorList.add(error);

		}

		return errorList;
	}
	
	/**
	 * Works like the File variant except in three ways. Event handling sits inside the try, so if
	 * unmarshal throws, the collected events are dropped and only one code is reported. A
	 * non-encoding failure gives 00000 instead of 50007. The stream is read from its current
	 * position, with no reset.
	 */
	public List<XMLError> validateXml(ByteArrayInputStream bais, ValidateProperties validateProperties) throws ParserConfigurationException, IOException {

		List<XMLError> errorList = new ArrayList<XMLError>();

		try {
			SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

			ClassPathResource CRSSchema = new ClassPathResource("schemaDAC2/CrsXML_v2.0.xsd");
			ClassPathResource CFCSSchema = new ClassPathResource("schemaDAC2/CommonTypesFatcaCrs_v2.0.xsd");
			ClassPathResource FTCTypesSchema = new ClassPathResource("schemaDAC2/FatcaTypes_v1.2.xsd");
			ClassPathResource STFTypesSchema = new ClassPathResource("schemaDAC2/oecdcrstypes_v5.0.xsd");
			ClassPathResource ISOTypesSchema = new ClassPathResource("schemaDAC2/isocrstypes_v1.1.xsd");

			Source schemaFile = new StreamSource(CRSSchema.getInputStream());
			Source CFCSchemaFile = new StreamSource(CFCSSchema.getInputStream());
			Source FTCTypesSchemaFile = new StreamSource(FTCTypesSchema.getInputStream());
			Source STFTypesSchemaFile = new StreamSource(STFTypesSchema.getInputStream());
			Source ISOTypesSchemaFile = new StreamSource(ISOTypesSchema.getInputStream());

			Source[] schemaFiles = { ISOTypesSchemaFile, STFTypesSchemaFile, CFCSchemaFile, FTCTypesSchemaFile, schemaFile };
			Schema schema = factory.newSchema(schemaFiles);

			JAXBContext jc = JAXBContext.newInstance(CRSOECD.class);

			Unmarshaller unmarshaller = jc.createUnmarshaller();
			unmarshaller.setSchema(schema);
			ValidationEventCollector validationCollector = new ValidationEventCollector();
			unmarshaller.setEventHandler(validationCollector);

			try {
				// Wraps the caller's stream with the shared strict decoder. An invalid UTF-8 byte
				// sequence surfaces as the MalformedInputException cause checked below.
				Reader reader = new InputStreamReader(bais, decoder);

				CRSOECD report = (CRSOECD) unmarshaller.unmarshal(reader);
				// Reached only when unmarshal returned normally. A fatal error throws before this
				// point, so its events are never turned into errors on this path.
				if (validationCollector.hasEvents()) {
					for (ValidationEvent event : validationCollector.getEvents()) {
						logger.debug(ValidationEvent2Message.createMessage(event));
						errorList.add(ValidationEvent2Message.createXMLError(event, SchemaConstants.XSDErrorCode));
					}
				} else {
					logger.debug("no errors in  stream");
					if (report != null) {
						errorList.addAll(validateBusinessRules(report, validateProperties));
					}
				}

			} catch (Exception e) {
				// Only the direct cause is inspected. Every other exception, including
				// schema-fatal parse errors and failures inside validateBusinessRules, becomes one
				// 00000 entry.
				if (e.getCause() instanceof MalformedInputException) {
					XMLError error = new XMLError();
					error.setErrorCode("gr99000");
					logger.debug("SAXP error: Found gr99000 error");
					errorList.add(error);
				} else {
					logger.debug("SAXP error");
					e.printStackTrace();
					XMLError error = new XMLError();
					error.setErrorCode("00000");
					logger.debug("SAXP error: Found 00000 error");
					errorList.add(error);

				}
			}
		}
		catch (SAXException e) {
			logger.debug("SAXP error");
			e.printStackTrace();
			XMLError error = new XMLError();
			error.setErrorCode("00000");
			logger.debug("SAXP error: Found 00000 error");
			errorList.add(error);
		} catch (JAXBException e) {
			e.printStackTrace();
			XMLError error = new XMLError();
			error.setErrorCode("00000");
			logger.debug("JAXB error: Found 00000 error");
			errorList.add(error);
		}

		logger.debug("return number of errors is " + errorList.size());
		// Applies the same 1000-entry limit and the same trailing marker as the File variant.
		if (errorList.size() > 1000) {
			errorList = errorList.subList(0, 1000);
			XMLError error = new XMLError();
			error.setErrorCode("moreErrorsExist");
			errorList.add(error);

		}

		return errorList;
	}

	/**
	 * Reads the whole stream into a single string only to log it, then rewinds and parses the
	 * bytes again. Failures during unmarshal are swallowed, so a broken document with no collected
	 * events returns an empty list. Business rules run with null properties.
	 */
	public List<XMLError> validateXmltest(ByteArrayInputStream bais) throws ParserConfigurationException, IOException {

		List<XMLError> errorList = new ArrayList<XMLError>();

		try {
			BufferedReader br = null;
			StringBuilder sb = new StringBuilder();
			
			try {
				String line;

				// Decodes with the platform default charset, and readLine drops line breaks, so
				// the logged text is only an approximation of the document. The strict decoder is
				// not used anywhere on this path.
				br = new BufferedReader(new InputStreamReader(bais));
				while ((line = br.readLine()) != null) {
					sb.append(line);
				}

			} catch (IOException e) {
				e.printStackTrace();
			}

			logger.debug("---------------------------Validator---------------------------");
			logger.debug(sb);

			ClassLoader classLoader = this.getClass().getClassLoader();

			SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

			// Only the main CRS schema is given here. Because it is passed as a URL string, the
			// StreamSource has a system ID, which lets the schema's relative imports be resolved
			// from the classpath location.
			Source schemaFile = new StreamSource(classLoader.getResource("schemaDAC2/CrsXML_v2.0.xsd").toString());
			Schema schema;
			schema = factory.newSchema(schemaFile);

			CRSOECD report;
			JAXBContext jc = JAXBContext.newInstance(CRSOECD.class);

			Unmarshaller unmarshaller = jc.createUnmarshaller();

			unmarshaller.setSchema(schema);
			ValidationEventCollector validationCollector = new ValidationEventCollector();
			unmarshaller.setEventHandler(validationCollector);

			try {
				// the stream was consumed for logging above
				bais.reset();
				// ByteArrayInputStream.reset returns to the mark, which is the start offset given
				// to its constructor unless mark() was called. Without the rewind, unmarshal would
				// see an empty stream after the logging read.
				report = (CRSOECD) unmarshaller.unmarshal(bais);
			} catch (Exception e) {

				// No error code is added here. The outcome depends on whether the collector
				// received an event before the exception.
				report = null;
			}

			if (validationCollector.hasEvents()) {

				for (ValidationEvent event : validationCollector.getEvents()) {

					logger.debug(ValidationEvent2Message.createMessage(event));

					errorList.add(ValidationEvent2Message.createXMLError(event, SchemaConstants.XSDErrorCode));
				}
			} else {
				logger.debug("no errors in  stream");
				if (report != null) {
					// Runs the business rules in null-properties mode, the same as
					// validateXml(File).
					errorList.addAll(validateBusinessRules(report));
				}
			}
		}

		catch (SAXException e) {
			logger.debug("SAXP error");
			e.printStackTrace();
			XMLError error = new XMLError();
			error.setErrorCode("00000");
			logger.debug("SAXP error: Found 00000 error");
			errorList.add(error);
		} catch (JAXBException e) {
			XMLError error = new XMLError();
			error.setErrorCode("00000");
			logger.debug("JAXB error: Found 00000 error");
			errorList.add(error);
		}

		logger.debug("return number of errors is " + errorList.size());
		if (errorList.size() > 1000) {
			errorList = errorList.subList(0, 1000);
			XMLError error = new XMLError();
			error.setErrorCode("moreErrorsExist");
			errorList.add(error);

		}

		return errorList;
	}
	
	/**
	 * Unmarshals the File directly, so the parser detects the encoding itself and gr99000 can
	 * never occur. Unlike the byte-stream variant, a null report with no events still yields one
	 * 50007 entry.
	 */
	public List<XMLError> validateXmltest(File file) throws ParserConfigurationException, IOException {

		List<XMLError> errorList = new ArrayList<XMLError>();

		try {
			ClassLoader classLoader = this.getClass().getClassLoader();

			SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

			Source schemaFile = new StreamSource(classLoader.getResource("schemaDAC2/CrsXML_v2.0.xsd").toString());
			Schema schema;
			schema = factory.newSchema(schemaFile);

			CRSOECD report;
			JAXBContext jc = JAXBContext.newInstance(CRSOECD.class);

			Unmarshaller unmarshaller = jc.createUnmarshaller();
			unmarshaller.setSchema(schema);
			ValidationEventCollector validationCollector = new ValidationEventCollector();
			unmarshaller.setEventHandler(validationCollector);

			try {
				// Any exception is swallowed here, and the branches below decide what to report
				// from the collector and from whether report is null.
				report = (CRSOECD) unmarshaller.unmarshal(file);
			} catch (Exception e) {

				report = null;
			}

			if (validationCollector.hasEvents()) {

				for (ValidationEvent event : validationCollector.getEvents()) {

					logger.debug(ValidationEvent2Message.createMessage(event));

					errorList.add(ValidationEvent2Message.createXMLError(event, SchemaConstants.XSDErrorCode));
				}
			} else {
				logger.debug("no errors in  " + file.getName());
				if (report != null) {
					errorList.addAll(validateBusinessRules(report));
				} else {
					XMLError error = new XMLError();
					error.setErrorCode("50007");
					errorList.add(error);
				}
			}
		}
		catch (SAXException e) {
			logger.debug("SAXP error");
			XMLError error = new XMLError();
			error.setErrorCode("00000");
			errorList.add(error);
		} catch (JAXBException e) {
			logger.debug("JAXB error ");
			XMLError error = new XMLError();
			error.setErrorCode("00000");
			errorList.add(error);
		}

		logger.debug("return number of errors is " + errorList.size());
		if (errorList.size() > 1000) {
			errorList = errorList.subList(0, 1000);
			XMLError error = new XMLError();
			error.setErrorCode("moreErrorsExist");
			errorList.add(error);

		}

		return errorList;
	}
	/**
	 * Shortcut used by the validateXmltest methods. Null properties select the null-only checks
	 * and disable every check gated on a ValidateProperties object.
	 */
	private List<XMLError> validateBusinessRules(CRSOECD report) {
		return validateBusinessRules(report, null);
	}
	/**
	 * Returns every rule violation in document order: message-level checks first, then for each
	 * body the reporting-FI checks, then for each reporting group its account reports and their
	 * controlling persons. Errors are appended and never removed, and no limit is applied here
	 * because the callers apply it. The message spec, reporting period, countries, MessageRefId
	 * and each DocSpec are read without null checks, so the schema stage must have passed before
	 * this is called.
	 */
	private List<XMLError> validateBusinessRules(CRSOECD report, ValidateProperties validateProperties) {
		List<XMLError> errorList = new ArrayList<XMLError>();

		// The calendar holds the current year, which is used only in the 60014 debug message. The
		// birth-date limits themselves use referenceYear.
		Date now = new Date();
		Calendar cal = Calendar.getInstance();
		cal.setTime(now);

		String transmittingCountry = report.getMessageSpec().getTransmittingCountry().name();
		String reportingYear = report.getMessageSpec().getReportingPeriod().getYear()+"";
		int referenceYear =  report.getMessageSpec().getReportingPeriod().getYear();
		String receivingCountry = report.getMessageSpec().getReceivingCountry().name();
		// An AFM that is missing or empty becomes an empty string, so every prefix built below
		// then simply leaves it out. A present AFM is trimmed before use.
		String submitterAfm = (validateProperties != null && validateProperties.getAfm() != null && !validateProperties.getAfm().isEmpty()) ? validateProperties.getAfm().trim() : ""; 
		// Example: transmitting country GR, reporting year YYYY and AFM 123 give the FI prefix
		// "GRYYYY123FI" and the AR prefix "GRYYYY123AR".
		String reportingFIDocRefPrefix = transmittingCountry+reportingYear+submitterAfm+"FI";
		String reportingARDocRefPrefix = transmittingCountry+reportingYear+submitterAfm+"AR";
		
		// Three-valued flag. It becomes false for 701 and 703 messages, and for a missing
		// indicator when properties are given. It becomes true for 702. While it is null, the
		// 80010 checks on the FI and account doc types are skipped.
		Boolean isCorrection = null;
		
		//errorCode=gr00002
		if (validateProperties != null && validateProperties.getSubmissionYear() != null && !validateProperties.getSubmissionYear().isEmpty()
				&& !validateProperties.getSubmissionYear().equalsIgnoreCase(reportingYear)) {
				// Reached only when a non-empty submission year was supplied. The year is compared
				// as text, ignoring case, with the reporting year's string form.
				XMLError error = new XMLError();
				error.setErrorCode("gr00002");
				logger.debug("Found gr00002 error");
				errorList.add(error);		
			}

		//errorCode=10081
		if (report.getMessageSpec().getSendingCompanyIN() != null && !report.getMessageSpec().getSendingCompanyIN().isEmpty()
				&& !submitterAfm.isEmpty() && !submitterAfm.equalsIgnoreCase(report.getMessageSpec().getSendingCompanyIN())) {
			// Raised only when the message names a SendingCompanyIN and an AFM was supplied, and
			// the two differ ignoring case. With no AFM this check never fires.
			XMLError error = new XMLError();
			error.setErrorCode("10081");
			logger.debug("Found 10081 error");
			errorList.add(error);		
		}
		
		//errorCode=70000 or 50008
		if (report.getMessageSpec().getMessageRefId().trim().isEmpty()) {
			// The MessageRefId is trimmed before the emptiness test, so an id made only of spaces
			// also gives 70000 and skips the prefix test.
			XMLError error = new XMLError();
			error.setErrorCode("70000");
			logger.debug("Found 70000 error: messageRefId cannot be empty");
			errorList.add(error);		
		} else {
			// The expected prefix is transmitting country, reporting year, receiving country and
			// AFM, with nothing in between. Example: GR, year YYYY, GR and AFM 123 give "GRYYYY" +
			// "GR123". The debug messages print the prefix without the AFM, though the test itself
			// includes it.
			if (!report.getMessageSpec().getMessageRefId().startsWith(transmittingCountry+reportingYear+receivingCountry+submitterAfm)) {		
				logger.debug("transmittingCountry+reportingYear+receivingCountry "+transmittingCountry+reportingYear+receivingCountry+": getMessageRefId"+report.getMessageSpec().getMessageRefId());
				XMLError error = new XMLError();
				error.setErrorCode("50008");
				logger.debug("Found 50008 error: prefix should be "+transmittingCountry+reportingYear+receivingCountry);
				errorList.add(error);		
			}	
		}
		
		// Only enforced when properties are given. The length counts the untrimmed MessageRefId,
		// so 101 characters including spaces fail.
		if (validateProperties != null && report.getMessageSpec().getMessageRefId().length() > 100) {
			XMLError error = new XMLError();
			error.setErrorCode("gr00007");
			logger.debug("Found gr00007 error: getMessageRefId length should not exceed 100");
			errorList.add(error);		
		}
		
		//gr00003, gr00004
		if (validateProperties != null && validateProperties.getSubmissionYear() != null && !validateProperties.getSubmissionYear().isEmpty()) {
			// Both country checks, gr00003 and gr00004, run only when a submission year was
			// supplied. They compare the enum constant names with the literal "GR".
			if (!transmittingCountry.equals("GR")) {
				XMLError error = new XMLError();
				error.setErrorCode("gr00003");
				logger.debug("Found gr00003 error");
				errorList.add(error);	
			}			
			if (!receivingCountry.equals("GR")) {
				XMLError error = new XMLError();
				error.setErrorCode("gr00004");
				logger.debug("Found gr00004 error");
				errorList.add(error);	
			}
		}

		//CorrMessageRefId check on MessageSpec level
		if (report.getMessageSpec().getCorrMessageRefIds() != null && !report.getMessageSpec().getCorrMessageRefIds().isEmpty()) {
			// Any CorrMessageRefId on the message spec is reported, whatever the message type. The
			// same rule is repeated below for each FI and account DocSpec.
			XMLError error = new XMLError();
			error.setErrorCode("80007");
			logger.debug("Found 80007 error");
			errorList.add(error);	
		}	

		//CrsMessageTypeIndicEnumType
		if (validateProperties == null && report.getMessageSpec().getMessageTypeIndic().compareTo(CrsMessageTypeIndicEnumType.CRS_701) != 0 && 
				report.getMessageSpec().getMessageTypeIndic().compareTo(CrsMessageTypeIndicEnumType.CRS_702) != 0) {
			// Runs only in null-properties mode. There, a 703 message or any indicator other than
			// 701 or 702 is rejected with 10131, while the properties path accepts 703.
			XMLError error = new XMLError();
			error.setErrorCode("10131");
			logger.debug("Found 10131 error");
			errorList.add(error);	
		}

		//CrsMessageTypeIndicEnumType
		if (validateProperties != null && report.getMessageSpec().getMessageTypeIndic()==null) {
			// In properties mode a missing indicator is reported once and counted as an initial
			// message, so the later 80010 checks still run against it.
			isCorrection = false;
			XMLError error = new XMLError();
			error.setErrorCode("10131");
			logger.debug("Found 10131 error");
			errorList.add(error);	
		} else {
			// Enum compareTo returns 0 only for the same constant. 701 and 703 are therefore both
			// treated as non-corrections, and only 702 as a correction.
			if (report.getMessageSpec().getMessageTypeIndic().compareTo(CrsMessageTypeIndicEnumType.CRS_701) == 0 || 
					report.getMessageSpec().getMessageTypeIndic().compareTo(CrsMessageTypeIndicEnumType.CRS_703) == 0) {
				isCorrection = false;
			} 			
			if (report.getMessageSpec().getMessageTypeIndic().compareTo(CrsMessageTypeIndicEnumType.CRS_702) == 0) {
				isCorrection = true;
			}
		}
		logger.debug("isCorrection "+((isCorrection != null) ? isCorrection : "null"));
		
		// XMLGregorianCalendar returns a null fractional second when the timestamp has none. Any
		// fractional part, even ".0", gives 10361.
		if (report.getMessageSpec().getTimestamp() != null && report.getMessageSpec().getTimestamp().getFractionalSecond() != null) {
			XMLError error = new XMLError();
			error.setErrorCode("10361");
			logger.debug("Found 10361 error");
			errorList.add(error);	
		}

		//gr00011
		if (validateProperties != null && (report.getCrsBodies().isEmpty() || report.getCrsBodies().size() != 1)) {
			// In properties mode the report must have exactly one CrsBody. Zero bodies or two or
			// more give gr00011, and the body loop below still runs over whatever bodies are
			// present.
			XMLError error = new XMLError();
			error.setErrorCode("gr00011");
			logger.debug("Found gr00011 error");
			errorList.add(error);	
		}			

		if (report.getCrsBodies() != null) {
			for (CrsBodyType body : report.getCrsBodies()) {
				//errorCode=FABR0111
				CorrectableOrganisationPartyType reportingFI = body.getReportingFI();
				// Exactly one residence country is required, and it must equal the transmitting
				// country. An empty list or more than one entry gives one 60013. A single entry
				// that differs gives one 60013 from the loop, so each FI produces at most one.
				if (reportingFI.getResCountryCodes().isEmpty()) {
					XMLError error = new XMLError();
					error.setErrorCode("60013");
					error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
					logger.debug("Found 60013 error in "+body.getReportingFI().getDocSpec().getDocRefId());
					errorList.add(error);	
				} else if (reportingFI.getResCountryCodes().size() > 1) {
					XMLError error = new XMLError();
					error.setErrorCode("60013");
					error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
					logger.debug("Found 60013 error in "+body.getReportingFI().getDocSpec().getDocRefId());
					errorList.add(error);								
				} else {
					for (CountryCodeType countryCode : reportingFI.getResCountryCodes()){
						if (countryCode.compareTo(report.getMessageSpec().getTransmittingCountry())!=0) {
							XMLError error = new XMLError();
							error.setErrorCode("60013");
							error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
							logger.debug("Found 60013 error in "+body.getReportingFI().getDocSpec().getDocRefId());
							errorList.add(error);	
						}
					}
				}

				//errorCode=gr00006
				if (validateProperties != null && validateProperties.getSubmissionYear() != null && !validateProperties.getSubmissionYear().isEmpty()
						&& !reportingFI.getDocSpec().getDocRefId().startsWith(reportingFIDocRefPrefix)) {
						// Only checked when a submission year was supplied. Example: with FI
						// prefix "GRYYYY123FI", a DocRefId of "GRYYYY123AR1" fails.
						XMLError error = new XMLError();
						error.setErrorCode("gr00006");
						error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
						logger.debug("Found gr00006 error in "+body.getReportingFI().getDocSpec().getDocRefId());
						errorList.add(error);		
					}
				
				//errorCode=70015
				if (reportingFI.getINS() != null) {
					// Each FI identification number is checked on its own. A blank value gives
					// 70015. A non-blank value with an issuing country goes to OecdTinValidator,
					// and only an explicit FALSE result adds gr00019, so a null result is not
					// reported.
					for (OrganisationINType in : body.getReportingFI().getINS()) {
						if (in.getValue().trim().isEmpty()) {
							XMLError error = new XMLError();
							error.setErrorCode("70015");
							error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
							logger.debug("Found 70015 error in "+body.getReportingFI().getDocSpec().getDocRefId());
							errorList.add(error);	
						}
						if (!in.getValue().trim().isEmpty() && in.getIssuedBy() != null) {
							Boolean inValid = OecdTinValidator.validate(in.getIssuedBy().value(), in.getValue());
							if (Boolean.FALSE.equals(inValid)) {
								XMLError error = new XMLError();
								error.setErrorCode("gr00019");
								error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId()+" IN:"+in.getValue()+" issuedBy:"+in.getIssuedBy().value());						
								logger.debug("Found gr00019 error in ReportingFI "+body.getReportingFI().getDocSpec().getDocRefId()+" IN:"+in.getValue()+" issuedBy:"+in.getIssuedBy().value());
								errorList.add(error);	
							}
						}
					}
				}
				
				
				//CorrMessageRefId check
				if (reportingFI.getDocSpec().getCorrMessageRefId() != null && !reportingFI.getDocSpec().getCorrMessageRefId().isEmpty()) {
					// Same rule as the message-level CorrMessageRefId check, but tagged with the
					// FI DocRefId.
					XMLError error = new XMLError();
					error.setErrorCode("80007");
					error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());
					logger.debug("Found 80007 error");
					errorList.add(error);	
				}
				
				//errorCode=70016
				if (reportingFI.getNames() != null) {
					// Names are trimmed, so a whitespace-only FI name counts as blank.
					for (NameOrganisationType name : reportingFI.getNames()) {
						if (name.getValue().trim().isEmpty()) {
							XMLError error = new XMLError();
							error.setErrorCode("70016");
							error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
							logger.debug("Found 70016 error in "+body.getReportingFI().getDocSpec().getDocRefId());
							errorList.add(error);	
						}						
					}
				}

				//errorCode=70017 and 70018
				if (reportingFI.getAddresses() != null) {
					for (AddressType address : reportingFI.getAddresses()) {
						// AddressFix with a blank city gives 70017 only when the city element is
						// present. A blank AddressFree gives 70018. Both checks run for every
						// address, so one address can give both errors.
						if (address.getAddressFix() != null && address.getAddressFix().getCity() != null && address.getAddressFix().getCity().trim().isEmpty()) {
							XMLError error = new XMLError();
							error.setErrorCode("70017");
							error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
							logger.debug("Found 70017 error in "+body.getReportingFI().getDocSpec().getDocRefId());
							errorList.add(error);
						}
						if (address.getAddressFree() != null && address.getAddressFree().trim().isEmpty()) {
							XMLError error = new XMLError();
							error.setErrorCode("70018");
							error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
							logger.debug("Found 70018 error in "+body.getReportingFI().getDocSpec().getDocRefId());
							errorList.add(error);
						}
					}
				}

                //errorCode=50010 and 50011
				if (validateProperties != null) {
					logger.debug("validateProperties.isTestData() "+validateProperties.isTestData()+" reportingFI.getDocSpec().getDocTypeIndic().value() "+reportingFI.getDocSpec().getDocTypeIndic().value().substring(4));
					// The DocTypeIndic string is cut after its first four characters and the rest
					// is parsed as a number. Example: a value ending in "11" parses to 11. In
					// test-data mode, numbers below 10 give 50011. In production mode, numbers of
					// 10 and above give 50010.
					if (validateProperties.isTestData() && Integer.parseInt(reportingFI.getDocSpec().getDocTypeIndic().value().substring(4)) < 10) {
						XMLError error = new XMLError();
						error.setErrorCode("50011");
						error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
						logger.debug("Found 50011 error in "+body.getReportingFI().getDocSpec().getDocRefId());
						errorList.add(error);								
					}
					if (!validateProperties.isTestData() && Integer.parseInt(reportingFI.getDocSpec().getDocTypeIndic().value().substring(4)) >= 10) {
						XMLError error = new XMLError();
						error.setErrorCode("50010");
						error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
						logger.debug("Found 50010 error in "+body.getReportingFI().getDocSpec().getDocRefId());
						errorList.add(error);
					}
				}								
				
				//errorCode=80010
				logger.debug(
						"reportingFI.getDocSpec().getDocTypeIndic()" + reportingFI.getDocSpec().getDocTypeIndic().value()
								+ "!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_10 " +
								!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_10));
				
				logger.debug(
						"reportingFI.getDocSpec().getDocTypeIndic()" + reportingFI.getDocSpec().getDocTypeIndic().value()
								+ "!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11 " +
								!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11));
							
				//errorCode=80010
				if (isCorrection != null && !isCorrection && !reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_1) &&
						!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11) &&
						!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_0) &&
						!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_10)) {
					// For initial messages the FI doc type must be one of OECD_1, OECD_11, OECD_0
					// or OECD_10. Any other type gives 80010.
					XMLError error = new XMLError();
					error.setErrorCode("80010");
					error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
					logger.debug("Found 80010 incorrect reportingFI doc type for initial error in "+body.getReportingFI().getDocSpec().getDocRefId());
					errorList.add(error);	
				}
				//errorCode=80010
				if (isCorrection != null && isCorrection && (reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_1) ||
						reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11))) {
					// For correction messages the FI must not use a new-data type. OECD_1 or
					// OECD_11 here gives 80010.
					XMLError error = new XMLError();
					error.setErrorCode("80010");
					error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
					logger.debug("Found 80010 incorrect reportingFI doc type for corrsction error in"+body.getReportingFI().getDocSpec().getDocRefId());
					errorList.add(error);	
				}
				//CorrDocRefId dependency check and gr00017 error check
				if (!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_1) && 
						!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11) &&
						!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_0)&&
						!reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_10)) {
					// For FI doc types outside the four listed, a CorrDocRefId is required and its
					// absence gives 80005. When one is present and a submission year was supplied,
					// it must start with the FI prefix, otherwise gr00017.
					if (reportingFI.getDocSpec().getCorrDocRefId() == null || reportingFI.getDocSpec().getCorrDocRefId().isEmpty()) {
						XMLError error = new XMLError();
						error.setErrorCode("80005");
						error.setErrorSrc(reportingFI.getDocSpec().getDocRefId());
						logger.debug("Found 80005 error");
						errorList.add(error);
					} else if (validateProperties != null && validateProperties.getSubmissionYear() != null && !validateProperties.getSubmissionYear().isEmpty()
							&& !    reportingFI.getDocSpec().getCorrDocRefId().startsWith(reportingFIDocRefPrefix)) {
						XMLError error = new XMLError();
						error.setErrorCode("gr00017");
						error.setErrorSrc(body.getReportingFI().getDocSpec().getDocRefId());						
						logger.debug("Found gr00017 error in "+body.getReportingFI().getDocSpec().getDocRefId());
						errorList.add(error);		
					}
				}
				else if (reportingFI.getDocSpec().getCorrDocRefId() != null && !reportingFI.getDocSpec().getCorrDocRefId().isEmpty()){
					// The four listed doc types must not carry a CorrDocRefId, so having one gives
					// 80004.
					XMLError error = new XMLError();
					error.setErrorCode("80004");
					error.setErrorSrc(reportingFI.getDocSpec().getDocRefId());						
					logger.debug("Found 80004 error");
					errorList.add(error);					
				}

				//error code 60007
				if (body.getReportingGroups().size() > 1) {
					// More than one reporting group in a body gives a single 60007, and each group
					// is still checked by the loop below.
					XMLError error = new XMLError();
					error.setErrorCode("60007");
					logger.debug("Found 60007 error in ");
					errorList.add(error);		
				}

				// The sponsor, intermediary and pool-report errors in this loop carry no error
				// source, because they are not tied to one DocRefId.
				for (CrsBodyType.ReportingGroup reportingGroup : body.getReportingGroups()) {
					//check sponsor
					if (reportingGroup.getSponsor() != null) {
						XMLError error = new XMLError();
						error.setErrorCode("60008");
						logger.debug("Found 60008 error in ");
						errorList.add(error);		
					}

					//check intermediary
					if (reportingGroup.getIntermediary() != null) {
						XMLError error = new XMLError();
						error.setErrorCode("60009");
						logger.debug("Found 60009 error in ");
						errorList.add(error);		
					}
					
					//does not contain any accut reports
					if (validateProperties != null && report.getMessageSpec().getMessageTypeIndic()!=null 
							&& report.getMessageSpec().getMessageTypeIndic().compareTo(CrsMessageTypeIndicEnumType.CRS_703) == 0
							&& !reportingGroup.getAccountReports().isEmpty()) {
						// In properties mode, a 703 message must have an empty list of account
						// reports. Each group that has any account report gives one gr00010.
						XMLError error = new XMLError();
						error.setErrorCode("gr00010");
						logger.debug("Found gr00010 error");
						errorList.add(error);	
					}

					//errorCode=60015
					if (validateProperties != null && report.getMessageSpec().getMessageTypeIndic()!=null && 
							report.getMessageSpec().getMessageTypeIndic().compareTo(CrsMessageTypeIndicEnumType.CRS_703) != 0 &&
								(reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_1) ||
								reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11) ||
								reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_0) ||
								reportingFI.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_10))
								&& reportingGroup.getAccountReports().isEmpty()) {
						// The opposite of gr00010 for messages that are not 703. When the FI doc
						// type is one of the four new or resent types, the group must contain at
						// least one account report, otherwise 60015.
						XMLError error = new XMLError();
						error.setErrorCode("60015");
						logger.debug("Found 60015 error");
						errorList.add(error);	
					}

					// These group-level flags record whether the group mixes new account reports
					// with correcting ones. They are read after the account loop for the 80010
					// mixing check.
					boolean newAccountExists = false;
					boolean correctionAcountExists = false;
					for (CorrectableAccountReportType accountReport : reportingGroup.getAccountReports()) {
						
						// Set further down from the account-holder type and used for the 60005 and
						// 60006 controlling-person checks. They are reset for each account report.
						boolean ruleFABR0071LimitationExists = false;
						boolean ruleFABR0081LimitationExists = false;
						
						//errorCodes=gr00012 and gr00013
						CountryCodeType receivingAccountReportCountry = null;
						//errorCodes=gr00015 and gr00016
						Boolean holderOrganisationInAccountReportCountry = null;
						// These flags stay null when there is no holder of that kind. They become
						// false when such a holder exists, and true once a matching residence
						// country is seen. Only the false state later gives gr00015 or gr00016.
						Boolean holderIndividualInAccountReportCountry = null;
						//errorCode=gr00005
						if (validateProperties != null && validateProperties.getSubmissionYear() != null && !validateProperties.getSubmissionYear().isEmpty()
								&& !accountReport.getDocSpec().getDocRefId().startsWith(reportingARDocRefPrefix)) {
								// With a submission year supplied, the account DocRefId must start
								// with the AR prefix, otherwise gr00005. The else branch, which
								// derives the account's country, runs both when the prefix matches
								// and when no year was supplied, including null-properties mode.
								XMLError error = new XMLError();
								error.setErrorCode("gr00005");
								error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
								logger.debug("Found gr00005 error in "+accountReport.getDocSpec().getDocRefId());
								errorList.add(error);		
							} else {
								try {
									// The last two characters of the DocRefId must name a
									// CountryCodeType constant. Example: a DocRefId ending in "DE"
									// gives CountryCodeType.DE. Math.max keeps a DocRefId shorter
									// than two characters from making a negative index, and in
									// that case the whole string is looked up.
									receivingAccountReportCountry = CountryCodeType.valueOf(accountReport.getDocSpec().getDocRefId().substring(Math.max(accountReport.getDocSpec().getDocRefId().length() - 2, 0)));
									//errorCodes=gr00013
									if (receivingAccountReportCountry.compareTo(CountryCodeType.GR) == 0 && (accountReport.getAccountNumber().isUndocumentedAccount() == null || accountReport.getAccountNumber().isUndocumentedAccount() == false)) {
										// A DocRefId ending in GR requires the account to be
										// flagged undocumented. A missing flag counts the same as
										// false and gives gr00013.
										XMLError error = new XMLError();
										error.setErrorCode("gr00013");
										error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
										logger.debug("Found gr00013 error in "+accountReport.getDocSpec().getDocRefId());
										errorList.add(error);	
									}		
								} catch (IllegalArgumentException e) {
									//errorCodes=gr00012
									XMLError error = new XMLError();
									// valueOf throws IllegalArgumentException when the two
									// characters name no constant. The country then stays null,
									// and every later check that needs it is skipped for this
									// account.
									error.setErrorCode("gr00012");
									error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
									logger.debug("Found gr00012 error in "+accountReport.getDocSpec().getDocRefId());
									errorList.add(error);	
								}
							}

						//CorrMessageRefId check
						if (accountReport.getDocSpec().getCorrMessageRefId() != null && !accountReport.getDocSpec().getCorrMessageRefId().isEmpty()) {
							// Same CorrMessageRefId rule as at message and FI level, tagged with
							// the account DocRefId.
							XMLError error = new XMLError();
							error.setErrorCode("80007");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
							logger.debug("Found 80007 error");
							errorList.add(error);	
						}							

						//CorrDocRefId dependency check and gr00018 error check
						if (!accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_1) && 
								!accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11)) {
							// Every account doc type other than OECD_1 and OECD_11 needs a
							// CorrDocRefId, and its absence gives 80005. Unlike the FI check,
							// OECD_0 and OECD_10 also fall into this branch here.
							if (accountReport.getDocSpec().getCorrDocRefId() == null || accountReport.getDocSpec().getCorrDocRefId().isEmpty()) {
								XMLError error = new XMLError();
								error.setErrorCode("80005");
								error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
								logger.debug("Found 80005 error");
								errorList.add(error);	
							} else {
								if (validateProperties != null && validateProperties.getSubmissionYear() != null && !validateProperties.getSubmissionYear().isEmpty()
										&& !    accountReport.getDocSpec().getCorrDocRefId().startsWith(reportingARDocRefPrefix)) {
									// With a submission year supplied, a correcting account's
									// CorrDocRefId must start with the AR prefix, otherwise
									// gr00018.
									XMLError error = new XMLError();
									error.setErrorCode("gr00018");
									error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
									logger.debug("Found gr00018 error in "+accountReport.getDocSpec().getDocRefId());
									errorList.add(error);		
								}				
								//errorCodes=gr00014
								if (receivingAccountReportCountry != null && 
										!       receivingAccountReportCountry.value().equals(accountReport.getDocSpec().getCorrDocRefId().substring(Math.max(accountReport.getDocSpec().getCorrDocRefId().length() - 2, 0)))) {
									// The CorrDocRefId must end in the same two characters as the
									// country derived from the DocRefId. Example: a DocRefId
									// ending "DE" with a CorrDocRefId ending "FR" gives gr00014.
									// This check is not gated on properties.
									XMLError error = new XMLError();
									error.setErrorCode("gr00014");
									error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
									logger.debug("Found gr00014 error");
									errorList.add(error);	
								}
							}
						} else {
							if (accountReport.getDocSpec().getCorrDocRefId() != null && !accountReport.getDocSpec().getCorrDocRefId().isEmpty()) {
								// New-data account reports must not reference an earlier DocRefId.
								XMLError error = new XMLError();
								error.setErrorCode("80004");
								error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
								logger.debug("Found 80004 error");
								errorList.add(error);	
							} 							
						}

						if (validateProperties != null) {
							//errorCode=50010 and 50011
							if (validateProperties.isTestData() && Integer.parseInt(accountReport.getDocSpec().getDocTypeIndic().value().substring(4)) < 10) {
								XMLError error = new XMLError();
								error.setErrorCode("50011");
								error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
								logger.debug("Found 50011 error in "+accountReport.getDocSpec().getDocRefId());
								errorList.add(error);								
							}
							if (!validateProperties.isTestData() && Integer.parseInt(accountReport.getDocSpec().getDocTypeIndic().value().substring(4)) >= 10) {
								XMLError error = new XMLError();
								error.setErrorCode("50010");
								error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
								logger.debug("Found 50010 error in "+accountReport.getDocSpec().getDocRefId());
								errorList.add(error);
							}
						}						

						//errorCode=80010 and gr00008
						logger.debug("accountReport.getDocSpec().getDocTypeIndic() "+accountReport.getDocSpec().getDocTypeIndic()+" check with 0 is  "+accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_10));
						// OECD_0 and OECD_10 are never accepted on an account report and always
						// give gr00008. The else-if then gives 80010 only for initial messages
						// whose account type is neither new type, so one account gets at most one
						// of the two codes.
						if ((accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_0)) || accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_10)) {							
							XMLError error = new XMLError();
							error.setErrorCode("gr00008");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
							logger.debug("Found gr00008 error in "+accountReport.getDocSpec().getDocRefId());
							errorList.add(error);							
						} else if (isCorrection != null && !isCorrection && !accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_1) &&
								!accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11)) {
							XMLError error = new XMLError();
							error.setErrorCode("80010");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
							logger.debug("Found 80010 error in "+accountReport.getDocSpec().getDocRefId());
							errorList.add(error);															
						}

						// Exactly one of these two flags is raised for each account, depending on
						// whether its type is OECD_1 or OECD_11. Once raised, a flag stays set for
						// the rest of the group.
						if (accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_1) ||
							accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11)){
							newAccountExists = true;							
						}
						if (!accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_1) && 
								!accountReport.getDocSpec().getDocTypeIndic().equals(OECDDocTypeIndicEnumType.OECD_11)) {
							correctionAcountExists = true;							
						}

						// Account Number Checks
						if (accountReport.getAccountNumber().getAcctNumberType() != null
								&& accountReport.getAccountNumber().getAcctNumberType()
										.compareTo(AcctNumberTypeEnumType.OECD_601) == 0 && 
										!IBAN.isCheckDigitValid(accountReport.getAccountNumber().getValue())) {
							// When the account number type is OECD_601 the number must pass the
							// IBAN check digit test, otherwise 60000. Unlike most errors, this one
							// is not logged.
							XMLError error = new XMLError();
							error.setErrorCode("60000");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
							errorList.add(error);
						}
						if (accountReport.getAccountNumber().getAcctNumberType() != null
								&& accountReport.getAccountNumber().getAcctNumberType()
								.compareTo(AcctNumberTypeEnumType.OECD_603) == 0 && !ISINCheckDigit.ISIN_CHECK_DIGIT.isValid(accountReport.getAccountNumber().getValue())) {
							// When the type is OECD_603 the commons-validator ISIN check digit
							// routine must accept the value, otherwise 60001.
							XMLError error = new XMLError();
							error.setErrorCode("60001");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
							logger.debug("Found 60001 error in "+ accountReport.getDocSpec().getDocRefId());
							errorList.add(error);
						}
						//errorCode=70019
						if (accountReport.getAccountNumber().getValue().trim().isEmpty()) {
							// The account number is trimmed first, so a whitespace-only number
							// gives 70019. The check digit tests above have already run on the raw
							// value.
							XMLError error = new XMLError();
							error.setErrorCode("70019");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
							logger.debug("Found 70019 error in "+ accountReport.getDocSpec().getDocRefId());
							errorList.add(error);
						}
						
						if (accountReport.getAccountHolder() != null) {
							if (accountReport.getAccountHolder().getOrganisation() != null) {
								// Starts at false as soon as an organisation holder exists. Only a
								// residence country equal to the derived account country, either
								// the organisation's own or a controlling person's, turns it true
								// and so avoids gr00016.
								holderOrganisationInAccountReportCountry = false;
								OrganisationPartyType organisation = accountReport.getAccountHolder().getOrganisation();
								// if organisation contains residentCountryCode, check
								// equals with receivingCountry (error code 60012)
								for (CountryCodeType countryCode : organisation.getResCountryCodes()) {
									// In null-properties mode, every residence country that
									// differs from the message's receiving country gives its own
									// 60012. In properties mode the comparison is instead made
									// with the country derived from the DocRefId.
									if (validateProperties == null && countryCode.compareTo(report.getMessageSpec().getReceivingCountry()) != 0) {
										XMLError error = new XMLError();
										error.setErrorCode("60012");
										error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
										logger.debug("Found 60012 error in "+accountReport.getDocSpec().getDocRefId());
										errorList.add(error);
									}
									if (validateProperties != null && receivingAccountReportCountry != null
											&& countryCode.value().compareTo(receivingAccountReportCountry.value()) == 0) {
										holderOrganisationInAccountReportCountry = true;
									}
								}
								//errorCode=70011
								if (organisation.getINS() != null) {
									// Same identification-number rules as for the FI, using code
									// 70011 for blank values and gr00019 for numbers the validator
									// rejects.
									for (OrganisationINType in : organisation.getINS()) {
										if (in.getValue().trim().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70011");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
											logger.debug("Found 70011 error in "+accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
										
										if (!in.getValue().trim().isEmpty() && in.getIssuedBy() != null) {
											Boolean inValid = OecdTinValidator.validate(in.getIssuedBy().value(), in.getValue());
											if (Boolean.FALSE.equals(inValid)) {
												XMLError error = new XMLError();
												error.setErrorCode("gr00019");
												error.setErrorSrc(accountReport.getDocSpec().getDocRefId()+" IN:"+in.getValue()+" issuedBy:"+in.getIssuedBy().value());						
												logger.debug("Found gr00019 error in Organisation "+accountReport.getDocSpec().getDocRefId()+" IN:"+in.getValue()+" issuedBy:"+in.getIssuedBy().value());
												errorList.add(error);	
											}
										}
									}								
								}
								//errorCode=70012
								if (organisation.getNames() != null) {
									// Organisation names are trimmed before the emptiness test, as
									// for the FI.
									for (NameOrganisationType name : organisation.getNames()) {
										if (name.getValue().trim().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70012");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
											logger.debug("Found 70012 error in "+accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}	
									}
								}
								//errorCode=70013 and 70014
								if (organisation.getAddresses() != null) {
									for (AddressType address : organisation.getAddresses()) {
										// For account holders, AddressFree is only examined when
										// AddressFix is absent. It is tested with isEmpty and no
										// trim, while the fixed city is trimmed.
										if (address.getAddressFix() != null) {
											if (address.getAddressFix().getCity().trim().isEmpty()) {
												XMLError error = new XMLError();
												error.setErrorCode("70013");
												error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
												logger.debug("Found 70013 error in "+accountReport.getDocSpec().getDocRefId());
												errorList.add(error);
											}
										} else if (address.getAddressFree() != null && address.getAddressFree().isEmpty()){
											XMLError error = new XMLError();
											error.setErrorCode("70014");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
											logger.debug("Found 70014 error in "+accountReport.getDocSpec().getDocRefId());
											errorList.add(error);											
										}
									}
								}
							}

							if (accountReport.getAccountHolder().getIndividual() != null) {
								// Starts at false when an individual holder exists. A matching
								// residence country, of the holder or of a controlling person,
								// turns it true before the gr00015 test at the end of the account.
								holderIndividualInAccountReportCountry = false;
								PersonPartyType personParty = accountReport.getAccountHolder().getIndividual();
								List<NamePersonType> names = personParty.getNames();

								if (personParty.getTINS() != null) {
									// Each TIN is checked separately. A blank value gives 70001. A
									// non-blank value with an issuing country goes to
									// OecdTinValidator, and only an explicit FALSE result gives
									// gr00019.
									for (TINType tin : personParty.getTINS()) {
										// errorCode=70001
										if (tin.getValue().trim().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70001");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
											logger.debug("Found 70001 error in " + accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
										
										if (!tin.getValue().trim().isEmpty() && tin.getIssuedBy() != null) {
											Boolean tinValid = OecdTinValidator.validate(tin.getIssuedBy().value(), tin.getValue());
											if (Boolean.FALSE.equals(tinValid)) {
												XMLError error = new XMLError();
												error.setErrorCode("gr00019");
												error.setErrorSrc(accountReport.getDocSpec().getDocRefId()+" TIN:"+tin.getValue()+" issuedBy:"+tin.getIssuedBy().value());						
												logger.debug("Found gr00019 error in "+accountReport.getDocSpec().getDocRefId()+" TIN:"+tin.getValue()+" issuedBy:"+tin.getIssuedBy().value());
												errorList.add(error);	
											}
										}										
									}
								}

								// if individual contains residentCountryCode, check
								// equals with receivingCountry (error code 60011)
								for (CountryCodeType countryCode : personParty.getResCountryCodes()) {
									// Mirrors the organisation rule, using code 60011 in
									// null-properties mode and the individual flag in properties
									// mode.
									if (validateProperties == null && countryCode.compareTo(report.getMessageSpec().getReceivingCountry()) != 0) {
										XMLError error = new XMLError();
										error.setErrorCode("60011");
										error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
										logger.debug("Found 60011 error in " + accountReport.getDocSpec().getDocRefId());
										errorList.add(error);
									}
                                    if (validateProperties != null && receivingAccountReportCountry != null && countryCode.value().compareTo(receivingAccountReportCountry.value()) == 0) {
                                    	holderIndividualInAccountReportCountry = true;
									}									
								}

								// errorCode=70002 and 70003
								if (personParty.getNames() != null) {
									// First and last names are tested with isEmpty and no trim, so
									// a name made only of spaces passes. Both codes can fire for
									// the same name.
									for (NamePersonType name : names) {
										if (name.getFirstName().getValue().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70002");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
											logger.debug("Found 70002 error in " + accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
										if (name.getLastName().getValue().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70003");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
											logger.debug("Found 70003 error in " + accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
									}
								}

								// name type equals to oecd201 doesn't exist (error
								// code 60004)
								for (NamePersonType name : names) {
									// Each name whose type is OECD_201 gives its own 60004, so two
									// such names give two errors.
									if (name.getNameType() != null
											&& name.getNameType().compareTo(OECDNameTypeEnumType.OECD_201) == 0) {
										XMLError error = new XMLError();
										error.setErrorCode("60004");
										error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
										logger.debug("Found 60004 error in " + accountReport.getDocSpec().getDocRefId());
										errorList.add(error);
									}
								}

								// errorCode=70004 and 70005
								for (AddressType address : personParty.getAddresses()) {
									// Here both AddressFix and AddressFree are examined for each
									// address, and both are trimmed, giving 70004 and 70005
									// respectively.
									if (address.getAddressFix() != null) {
										if (address.getAddressFix().getCity().trim().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70004");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
											logger.debug("Found 70004 error in " + accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
									}
									if (address.getAddressFree() != null) {
										if (address.getAddressFree().trim().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70005");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
											logger.debug("Found 70005 error in " + accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
									}
								}
								
								// birth-date within 1900 to report reference year
								// (error Code=60014)
								if (personParty.getBirthInfo() != null && personParty.getBirthInfo().getBirthDate() != null && (personParty.getBirthInfo().getBirthDate().getYear() < 1900
										|| personParty.getBirthInfo().getBirthDate().getYear() > referenceYear)) {
									XMLError error = new XMLError();
									error.setErrorCode("60014");
									error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
									logger.debug("Found 60014 error in " + accountReport.getDocSpec().getDocRefId()+":"+ personParty.getBirthInfo().getBirthDate().getYear()+":"+ cal.get(Calendar.YEAR));
									errorList.add(error);
								}								
							} else if ((accountReport.getAccountHolder().getOrganisation() != null) && accountReport.getAccountHolder().getOrganisation().getResCountryCodes().isEmpty()) {
								// organisation doesn't contain any residence country code (error code 10021)
								XMLError error = new XMLError();
								// Reached only when there is no individual holder and the
								// organisation has no residence country at all. Such an
								// organisation gives 10021.
								error.setErrorCode("10021");
								error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
								logger.debug("Found 10021 error in " + accountReport.getDocSpec().getDocRefId());
								errorList.add(error);
							}

							//errorCode=FABR0071
							if ((accountReport.getAccountHolder().getOrganisation() != null)
							 && (accountReport.getAccountHolder().getAcctHolderType() != null
							 && (accountReport.getAccountHolder().getAcctHolderType()
							.compareTo(CrsAcctHolderTypeEnumType.CRS_102) == 0 || accountReport.getAccountHolder().getAcctHolderType()
												.compareTo(CrsAcctHolderTypeEnumType.CRS_103) == 0))) {
								// Holder types CRS_102 and CRS_103 on an organisation mark the
								// account as one that must not list controlling persons.
								ruleFABR0071LimitationExists = true;
							}			
							
							//errorCode=FABR0081
							if ((accountReport.getAccountHolder().getOrganisation() != null)
									 && (accountReport.getAccountHolder().getAcctHolderType() != null
									 && (accountReport.getAccountHolder().getAcctHolderType()
									.compareTo(CrsAcctHolderTypeEnumType.CRS_101) == 0))) {
										// Holder type CRS_101 on an organisation marks the account
										// as one that must list at least one controlling person.
										ruleFABR0081LimitationExists = true;
									}										
						}
						
						//errorCode=60005
						if (ruleFABR0071LimitationExists && accountReport.getControllingPersons() != null && !accountReport.getControllingPersons().isEmpty()) {
							// An organisation of type 102 or 103 together with one or more
							// controlling persons gives 60005.
							XMLError error = new XMLError();
							error.setErrorCode("60005");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
							logger.debug("Found 60005 error in " + accountReport.getDocSpec().getDocRefId());
							errorList.add(error);
						}

						//errorCode=60006
						if (ruleFABR0081LimitationExists && (accountReport.getControllingPersons() == null || accountReport.getControllingPersons().isEmpty())) {
							// An organisation of type 101 with no controlling persons gives 60006.
							// A null list and an empty list are treated alike.
							XMLError error = new XMLError();
							error.setErrorCode("60006");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
							logger.debug("Found 60006 error in " + accountReport.getDocSpec().getDocRefId());
							errorList.add(error);
						}
						
						if (accountReport.getControllingPersons() != null) {
							for (ControllingPersonType controllingPerson : accountReport.getControllingPersons()){
								// Each controlling person must carry an individual. Its names are
								// read without a null check.
								List<NamePersonType> names = controllingPerson.getIndividual().getNames();
								// name type equals to oecd201 doesn't exist (error
								// code 60004)
								for (NamePersonType name : names) {
									// Same OECD_201 rule as for individual holders. This error
									// carries no error source.
									if (name.getNameType() != null
											&& name.getNameType().compareTo(OECDNameTypeEnumType.OECD_201) == 0) {
										XMLError error = new XMLError();
										error.setErrorCode("60004");
										logger.debug("Found 60004 error" + accountReport.getDocSpec().getDocRefId());
										errorList.add(error);
									}
								}

								PersonPartyType person = controllingPerson.getIndividual();
								// if controlling person contains residentCountryCode
								// check equals with receivingCountry (error code
								// 60011)
								boolean correctCountryExistsInControllingPerson = false;
								// The person's own flag drives gr00015 for this controlling
								// person. Any matching country also sets the holder-level flags,
								// but only if they are not null, so a resident controlling person
								// can satisfy gr00015 or gr00016 for the holder as well.
								for (CountryCodeType countryCode : person.getResCountryCodes()) {
									if (validateProperties == null && countryCode.compareTo(report.getMessageSpec().getReceivingCountry()) != 0 ) {
										XMLError error = new XMLError();
										error.setErrorCode("60011");
										error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
										logger.debug("Found 60011 error in " + accountReport.getDocSpec().getDocRefId());
										errorList.add(error);										
									}
									if (validateProperties != null && (receivingAccountReportCountry != null 
											&& countryCode.value().compareTo(receivingAccountReportCountry.value()) == 0)) {
										//errorCode=gr00015
										correctCountryExistsInControllingPerson = true; 
									}
									if (validateProperties != null && (receivingAccountReportCountry != null && holderIndividualInAccountReportCountry!=null 
											&& countryCode.value().compareTo(receivingAccountReportCountry.value()) == 0)) {
										//errorCode=gr00015
										holderIndividualInAccountReportCountry = true; 
									}
									if (validateProperties != null && (receivingAccountReportCountry != null && holderOrganisationInAccountReportCountry!=null 
											&& countryCode.value().compareTo(receivingAccountReportCountry.value()) == 0)) {
										//errorCode=gr00016
										holderOrganisationInAccountReportCountry = true; 
									}
								}
								// In properties mode with a derived country, each controlling
								// person without a residence in that country gives its own
								// gr00015. This can come on top of the holder-level gr00015 below.
								if (validateProperties != null && (receivingAccountReportCountry != null) && !correctCountryExistsInControllingPerson) {
									XMLError error = new XMLError();
									error.setErrorCode("gr00015");
									error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
									logger.debug("Found gr00015 error in " + accountReport.getDocSpec().getDocRefId());
									errorList.add(error);									
								}

								//errorCode=70006
								if (person.getTINS() != null) {
									// Same TIN rules as for account holders, with 70006 for blank
									// values and gr00019 for values the validator rejects.
									for (TINType tin : controllingPerson.getIndividual().getTINS()) {
										if (tin.getValue().trim().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70006");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
											logger.debug("Found 70006 error in "+accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}	
										
										if (!tin.getValue().trim().isEmpty() && tin.getIssuedBy() != null) {
											Boolean tinValid = OecdTinValidator.validate(tin.getIssuedBy().value(), tin.getValue());
											if (Boolean.FALSE.equals(tinValid)) {
												XMLError error = new XMLError();
												error.setErrorCode("gr00019");
												error.setErrorSrc(accountReport.getDocSpec().getDocRefId()+" TIN:"+tin.getValue()+" issuedBy:"+tin.getIssuedBy().value());						
												logger.debug("Found gr00019 error in "+accountReport.getDocSpec().getDocRefId()+" TIN:"+tin.getValue()+" issuedBy:"+tin.getIssuedBy().value());
												errorList.add(error);	
											}
										}										
									}
								}

								// errorCode=70007 and 70008
								if (person.getNames() != null) {
									// As for holders, names are tested without trim. The first
									// name gives 70007 and the last name gives 70008.
									for (NamePersonType name : person.getNames()) {
										if (name.getFirstName().getValue().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70007");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());	
											logger.debug("Found 70007 error in "+accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}

										if (name.getLastName().getValue().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70008");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());	
											logger.debug("Found 70008 error in "+accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
									}
								}								
								
								// errorCode=70009 and 70010
								for (AddressType address : person.getAddresses()) {
									// Both address forms are trimmed and checked independently,
									// giving 70009 for a blank fixed city and 70010 for blank
									// AddressFree.
									if (address.getAddressFix() != null) {
										if (address.getAddressFix().getCity().trim().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70009");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
											logger.debug("Found 70009 error in "+accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
									}
									if (address.getAddressFree() != null) {
										if (address.getAddressFree().trim().isEmpty()) {
											XMLError error = new XMLError();
											error.setErrorCode("70010");
											error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
											logger.debug("Found 70010 error in "+accountReport.getDocSpec().getDocRefId());
											errorList.add(error);
										}
									}
								}											
								
								// birth-date within 1900 to report reference year - 1 (error Code=60014)
								PersonPartyType.BirthInfo birthInfo = person.getBirthInfo();
								if ((birthInfo != null) && (birthInfo.getBirthDate() != null)) {
									// The upper bound is exclusive here. Example: with reporting
									// year R, a controlling person born in R gives 60014, while an
									// account holder born in R passes.
									if (birthInfo.getBirthDate().getYear() < 1900 || birthInfo.getBirthDate().getYear() >= referenceYear) {
										XMLError error = new XMLError();
										error.setErrorCode("60014");
										error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
										logger.debug("Found 60014 error in "+accountReport.getDocSpec().getDocRefId());
										errorList.add(error);
									}
								}								
							}
						}

						// BigDecimal compareTo ignores scale, so "-0.00" counts as zero and
						// passes, while any negative amount gives 60002.
						if (accountReport.getAccountBalance().getValue().compareTo(BigDecimal.ZERO) < 0) {
							XMLError error = new XMLError();
							error.setErrorCode("60002");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
							logger.debug("Found 60002 error in "+accountReport.getDocSpec().getDocRefId());
							errorList.add(error);
						}
						// A closed account must report a zero balance. Example: a balance of 0.00
						// passes, while 5 on an account flagged closed gives 60003. A null closed
						// flag counts as not closed.
						if ((accountReport.getAccountBalance().getValue().compareTo(BigDecimal.ZERO) != 0) && accountReport.getAccountNumber().isClosedAccount() != null 
								&& accountReport.getAccountNumber().isClosedAccount()) {
							XMLError error = new XMLError();
							error.setErrorCode("60003");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());
							logger.debug("Found 60003 error in "+accountReport.getDocSpec().getDocRefId());
							errorList.add(error);
						}
						
                        //errorCodes=gr00015
						if (validateProperties != null && receivingAccountReportCountry != null && (holderIndividualInAccountReportCountry != null && !holderIndividualInAccountReportCountry)) {
							XMLError error = new XMLError();
							error.setErrorCode("gr00015");
							error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
							logger.debug("Found gr00015 error in "+accountReport.getDocSpec().getDocRefId());
							errorList.add(error);		
						}						
						
                        //errorCodes=gr00016
						if (validateProperties != null && receivingAccountReportCountry != null && (holderOrganisationInAccountReportCountry != null && !holderOrganisationInAccountReportCountry)) {
								XMLError error = new XMLError();
								error.setErrorCode("gr00016");
								error.setErrorSrc(accountReport.getDocSpec().getDocRefId());						
								logger.debug("Found gr00016 error in "+accountReport.getDocSpec().getDocRefId());
								errorList.add(error);		
							}								
						
					} // account reports
					
					// Inside a correction message, a reporting group must not mix new-data and
					// correcting account reports. If it does, one 80010 is raised for the group,
					// with no error source.
					if (isCorrection && newAccountExists && correctionAcountExists){
					   	//errorCode=80010
						XMLError error = new XMLError();
						error.setErrorCode("80010");
						logger.debug("Found 80010 incorrect reportingFI doc type for initial error in "+body.getReportingFI().getDocSpec().getDocRefId());
						errorList.add(error);	
					}

					//errorCodes=60010
					if (reportingGroup.getPoolReports() != null && !reportingGroup.getPoolReports().isEmpty()) {
						// Any pool report in a group gives one 60010 for that group.
						XMLError error = new XMLError();
						error.setErrorCode("60010");
						logger.debug("Found 60010 error in ");
						errorList.add(error);		
					}
				}
			}
		}

		// The list is returned without any limit. The public entry points cut it to 1000 entries
		// and add the "moreErrorsExist" marker.
		return errorList;
	}

}
