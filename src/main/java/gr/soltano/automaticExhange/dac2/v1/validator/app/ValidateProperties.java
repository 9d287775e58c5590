/*
 * Carries the afm, submission year and test-data flag as plain properties; the strings default to
 * null and the flag to false until they are set.
 */
package gr.soltano.automaticExhange.dac2.v1.validator.app;

public class ValidateProperties {
	private String afm = null;
	private String submissionYear = null;
	private boolean isTestData;

	public String getAfm() {
		return afm;
	}

	public void setAfm(String afm) {
		this.afm = afm;
	}

	public String getSubmissionYear() {
		return submissionYear;
	}

	public void setSubmissionYear(String submissionYear) {
		this.submissionYear = submissionYear;
	}

	public boolean isTestData() {
		return isTestData;
	}

	public void setTestData(boolean isTestData) {
		this.isTestData = isTestData;
	}

}
