/*
 * Turns a JAXB ValidationEvent into either a one-line text message or an XMLError, after mapping
 * its severity constant to a label; any severity other than fatal error, error or warning stays
 * "Unknown".
 */
package gr.soltano.automaticExchange.validator.common;

import javax.xml.bind.ValidationEvent;

import org.apache.log4j.Logger;

public class ValidationEvent2Message {
	static Logger logger = Logger.getLogger(ValidationEvent2Message.class);
	
	/**
	 * Builds text such as "Error: at line number 12, Column Number 5: msg" from the event's
	 * locator and message.
	 */
	public static String  createMessage(ValidationEvent event) {
		String severity = "Unknown"; 
		switch(event.getSeverity()) {
		case ValidationEvent.FATAL_ERROR :
			severity = "Fatal Error";
			break;
		case ValidationEvent.ERROR :
			severity = "Error";
			break;
		case ValidationEvent.WARNING :
			severity = "Warning"; 
			break;
		default:
			break;
		}
		
		
		return (severity + ":" + " at line number " + event.getLocator().getLineNumber() 
                + ", Column Number " + event.getLocator().getColumnNumber() + ": " + event.getMessage());
				
	}

	/**
	 * Keeps only the line number, not the column, and stores the severity and message together as
	 * errorSrc, e.g. "Warning:msg".
	 */
	public static XMLError createXMLError(ValidationEvent event, String errorCode) {
		String severity = "Unknown";

		switch (event.getSeverity()) {
		case ValidationEvent.FATAL_ERROR:
			severity = "Fatal Error";
			break;
		case ValidationEvent.ERROR:
			severity = "Error";
			break;
		case ValidationEvent.WARNING:
			severity = "Warning";
			break;
		default:
			break;
		}

		XMLError error = new XMLError();
		error.setErrorCode(errorCode);
		error.setErrorLine(event.getLocator().getLineNumber());
		error.setErrorSrc(severity + ":" + event.getMessage());
		
		return error;
	}
}
