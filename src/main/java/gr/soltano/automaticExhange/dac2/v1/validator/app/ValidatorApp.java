package gr.soltano.automaticExhange.dac2.v1.validator.app;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.springframework.beans.factory.BeanFactory;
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
			
			Runtime rt = Runtime.getRuntime();
			ValidatorApp testApp = new ValidatorApp();
			appContext = new ClassPathXmlApplicationContext("classpath:validator-context.xml");
			String fileName = args[0];
			testApp.runOnRequest(fileName);
			}
		}
		System.exit(0);
	}

	private void runOnRequest(String fileName) {
		System.out.println("Hello World");
	}
}
