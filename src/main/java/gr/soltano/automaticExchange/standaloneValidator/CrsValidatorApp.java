/*
 * Command-line entry point that validates one CRS XML file and prints the result. It accepts
 * either a single -v argument, which prints the version read from app.properties, or four
 * arguments: the file name, a VAT number, a submission year and a y/n test-data flag. In the
 * four-argument case, main fills a ValidateProperties and calls runOnRequest. runOnRequest gets
 * the error list from parseFile, which wraps Dac2Validator, and prints each error with a Greek
 * message looked up in the Spring context. parseFile returns null on an exception and an empty
 * list on success, and runOnRequest prints a different line for each.
 */
package gr.soltano.automaticExchange.standaloneValidator;

import gr.soltano.automaticExchange.validator.common.XMLError;
import gr.soltano.automaticExhange.dac2.v1.validator.app.Dac2Validator;
import gr.soltano.automaticExhange.dac2.v1.validator.app.ValidateProperties;

import java.io.Console;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 *
 * this class provide the main methods of DAC2 validation.
 *
 */

public class CrsValidatorApp {

	private static BeanFactory factory;
	private static AbstractApplicationContext appContext;

	public static void main(String[] args) throws Exception {

		// A missing app.properties is tolerated: the IOException is ignored, p stays empty, and -v
		// then reports that the version cannot be found.
		ClassPathResource resource = new ClassPathResource("app.properties");
		Properties p = new Properties();
		InputStream inputStream = null;
		try {
			inputStream = resource.getInputStream();
			p.load(inputStream);
		} catch (IOException e) {

		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
		}

		// Only one or four arguments get past this check; any other count prints usage.
		if (args.length != 4 && args.length != 1) {
			System.out
					.println("Usage: java -jar CrsValidatorApp.jar filenameToRead  companyVatNumber submissionYear testData(y/n) or -v to see application version");
		} else {
			// With four arguments whose first is -v, only the version is shown; a single argument
			// that is not -v falls to the next branch and prints usage.
			if (args[0].equalsIgnoreCase("-v") || args[0].equalsIgnoreCase("-V")) {
				if (p.getProperty("application.version") != null) {
					System.out
							.println("CrsValidatorApp application version is: " + p.getProperty("application.version"));
				} else {
					System.out.println("Cannot find CrsValidatorApp application version");
				}
			} else if (args.length != 4) {
				System.out
						.println("Usage: java -jar CrsValidatorApp.jar filenameToRead  companyVatNumber submissionYear testData(y/n) or -v to see application version");
			} else {

				CrsValidatorApp crsValidatorApp = new CrsValidatorApp();
				String fileName = args[0];
				ValidateProperties validateProperties = new ValidateProperties();
				validateProperties.setAfm(args[1]);
				validateProperties.setSubmissionYear(args[2]);
				// Any value other than y or Y, for example "yes", marks the data as not test data.
				if (args[3].equalsIgnoreCase("y")) {
					validateProperties.setTestData(true);
				} else {
					validateProperties.setTestData(false);
				}
				crsValidatorApp.runOnRequest(fileName, validateProperties);
			}
		}
		// Exit status is 0 after usage, version and validation output alike, so the result can
		// only be told from the printed text.
		System.exit(0);
	}

	private void runOnRequest(String fileName, ValidateProperties validateProperties) {

		// Error descriptions come from the message source in application.xml, resolved for the
		// Greek locale.
		Locale greek = new Locale("el", "GR");
		ApplicationContext context = new ClassPathXmlApplicationContext("application.xml");
		// System.console() is null when output is redirected; the fallback writer over System.out
		// has autoflush on so each line appears at once.
		Console console = System.console();
		PrintWriter out;
		if (console != null) {
			out = console.writer();
		} else {
			out = new PrintWriter(System.out, true);
		}
		List<XMLError> errorsList = parseFile(fileName, validateProperties);
		if (errorsList != null && !errorsList.isEmpty()) {
			out.println("Error Code|ErrorDescription|DocRefId if applicable");
			for (XMLError error : errorsList) {
				try {
					// The message key is the prefix plus the code, so code 60000 looks up
					// xml.validation.error.60000; a missing source prints as a single space so
					// every row keeps three columns.
					out.println(error.getErrorCode() + "|"
							+ context.getMessage("xml.validation.error." + error.getErrorCode(), null, greek) + "|"
							+ (error.getErrorSrc() == null ? " " : error.getErrorSrc()));

				} catch (NoSuchMessageException e) {
					// Codes without a message are still listed, with a placeholder description.
					out.println(error.getErrorCode() + "|Unknown Error Description"+ "|"
							+ (error.getErrorSrc() == null ? " " : error.getErrorSrc()));
				}

			}

		} else if (errorsList == null) {
			// A null list means parseFile already printed a stack trace.
			out.println(fileName + ":could not be validated, see the error above");
		} else {
			out.println(fileName
					+ ":no errors found. Please notice that some Business Rules (e.g. those that require access to the submission system database) cannot be validated  ");

		}

	}

	/**
	 * Returns the validator's list, or null when it throws; all three catch blocks print the trace
	 * and return null.
	 */
	public List<XMLError> parseFile(String fileName, ValidateProperties validateProperties) {

		Dac2Validator dac2Validator = new Dac2Validator();
		List<XMLError> errorsList = new ArrayList<XMLError>();
		try {
			File inputFile = new File(fileName);
			errorsList = dac2Validator.validateXml(inputFile, validateProperties);
		} catch (BeansException e) {
			e.printStackTrace();
			return null;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return errorsList;
	}

}
