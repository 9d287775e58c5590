/*
 * A serializable record of one validation error: a code, the source line, a text description, and
 * reporting country and report date strings. It is filled through plain setters and read back by
 * the console report.
 */
package gr.soltano.automaticExchange.validator.common;

import java.io.Serializable;

public class XMLError implements Serializable{
	String errorCode;
	/**
	 * A primitive, so it reads 0 until set rather than null.
	 */
	int errorLine;
	String errorSrc;
	String errorReportingCountry;
	String errorReportDate;
	
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public int getErrorLine() {
		return errorLine;
	}
	public void setErrorLine(int errorLine) {
		this.errorLine = errorLine;
	}
	public String getErrorSrc() {
		return errorSrc;
	}
	public void setErrorSrc(String errorSrc) {
		this.errorSrc = errorSrc;
	}
	public String getErrorReportingCountry() {
		return errorReportingCountry;
	}
	public void setErrorReportingCountry(String errorReportingCountry) {
		this.errorReportingCountry = errorReportingCountry;
	}
	public String getErrorReportDate() {
		return errorReportDate;
	}
	public void setErrorReportDate(String errorReportDate) {
		this.errorReportDate = errorReportDate;
	}
	
	
	
	
}
