/*
 * Command-line entry point: reads app.properties from the classpath, then either prints the
 * application version for -v or validates the named XML file with Dac2Validator. Each XMLError
 * found is printed as a pipe-separated line, with a Greek-locale description looked up by error
 * code from the Spring context. That context is held in a static field and must be built before
 * runOnRequest runs, because the lookup reads it.
 */
package gr.soltano.automaticExhange.dac2.v1.validator.app;

import gr.soltano.automaticExchange.validator.common.XMLError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

public class ValidatorApp {
	private static BeanFactory factory;
	private static AbstractApplicationContext appContext;

	public static void main(String[] args) throws Exception {

		final ClassPathResource resource = new ClassPathResource("app.properties");
		Properties appProps = new Properties();
		InputStream propInput = null;
		try {

			// A missing or unreadable properties file is ignored, which leaves appProps empty, so
			// -v then reports that the version cannot be found.
			propInput = resource.getInputStream();
			// load a properties file
			appProps.load(propInput);
		} catch (IOException ex) {

		} finally {
			if (propInput != null) {
				propInput.close();
			}
		}

		if (args.length != 1) {			
			System.out.println( "Usage: dac2Validator filenameToRead  or -v to see application version");
		} else {
			if (args[0].equalsIgnoreCase("-v") || args[0].equalsIgnoreCase("-V")) {
				if (appProps.getProperty("application.version") != null) {
					System.out.println("dac2Validator version is: " + appProps.getProperty("application.version"));
				}
				else {
					 System.out.println("Cannot find dac2Validator application version");
				}
			}
			else {
			
			ValidatorApp testApp = new ValidatorApp();
			// Must exist before runOnRequest, which resolves error descriptions through this
			// context.
			appContext = new ClassPathXmlApplicationContext("classpath:validator-context.xml");
			String fileName = args[0];
			testApp.runOnRequest(fileName);
			}
		}
		// Exits with status 0 in every case that reaches this line, whether or not errors were
		// found.
		System.exit(0);
	}

	private void runOnRequest(String fileName) throws Exception {
		Locale greek = new Locale("el", "GR");
		List<XMLError> errorsList = new Dac2Validator().validateXml(new File(fileName));
		if (errorsList.isEmpty()) {
			System.out.println(fileName
					+ ":no errors found. Please notice that some Business Rules (e.g. those that require access to the submission system database) cannot be validated  ");
			return;
		}
		System.out.println("Error Code|ErrorDescription|DocRefId if applicable");
		for (XMLError error : errorsList) {
			String description;
			try {
				// The message key is the prefix plus the code, e.g. code 00001 looks up
				// xml.validation.error.00001.
				description = appContext.getMessage("xml.validation.error." + error.getErrorCode(), null, greek);
			} catch (NoSuchMessageException e) {
				description = "Unknown Error Description";
			}
			System.out.println(error.getErrorCode() + "|" + description + "|"
					+ (error.getErrorSrc() == null ? " " : error.getErrorSrc()));
		}
	}
}
