/*
 * Checks Dac2Validator against the valid report from the test resources after Reports.edit has
 * applied string swaps to it, and compares the list of error codes it returns, in order.
 * validateXml takes the report as a temp file or a UTF-8 stream, together with submitter
 * properties: AFM 123456783, year 2025 and a test-data flag. validateXmltest takes no properties
 * and applies only the schema and the generic rules. Each test builds a fresh edit, so one test's
 * swaps never leak into another.
 */
package gr.soltano.automaticExhange.dac2.v1.validator.app;

import static gr.soltano.automaticExhange.dac2.v1.validator.app.Reports.codes;
import static gr.soltano.automaticExhange.dac2.v1.validator.app.Reports.edit;
import static gr.soltano.automaticExhange.dac2.v1.validator.app.Reports.submitter;
import static gr.soltano.automaticExhange.dac2.v1.validator.app.Reports.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gr.soltano.automaticExchange.validator.common.XMLError;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Dac2ValidatorTest {

	/** Breaks one rule each: SendingCompanyIN, MessageRefId prefix, AFM check digit, IBAN, TIN shape, birth year, balance, DocRefId country. */
	static final String[] BROKEN_RULES = { "<crs:SendingCompanyIN>123456783", "<crs:SendingCompanyIN>999999999",
			"GR2025GR123456783-0001", "XX2025-0001",
			"<crs:IN issuedBy=\"GR\">123456783", "<crs:IN issuedBy=\"GR\">123456789",
			"DE89370400440532013000", "DE00370400440532013000",
			"<crs:TIN issuedBy=\"DE\">12345678901", "<crs:TIN issuedBy=\"DE\">12AB",
			"1980-05-01", "1850-05-01",
			"currCode=\"EUR\">1000.00", "currCode=\"EUR\">-1000.00",
			"GR2025123456783AR000002FR", "GR2025123456783AR000002" };

	/**
	 * The exact list of codes the validator reports for BROKEN_RULES; assertEquals compares order
	 * and duplicates too, so gr00019 must appear twice.
	 */
	static final List<String> BROKEN_RULE_CODES = Arrays.asList("10081", "50008", "gr00019", "60000", "gr00019", "60014",
			"60002", "gr00012");

	/**
	 * The codes validateXmltest gives even for the unedited report; ValidatorAppTest ties them to
	 * the account reports ending in DE and FR.
	 */
	static final List<String> GENERIC_RULE_CODES = Arrays.asList("60011", "60012", "60011");

	/** A required element left out: the unmarshaller stops at the first schema error. */
	static final String BROKEN_SCHEMA = edit("\t\t<crs:MessageRefId>GR2025GR123456783-0001</crs:MessageRefId>\n", "");

	/**
	 * JUnit 4 creates a new test instance for each test method, so no validator state carries over
	 * between tests.
	 */
	private final Dac2Validator validator = new Dac2Validator();

	@Test
	public void validReportPassesTheSchemaAndTheGreekRules() throws Exception {
		// With testData false the unedited report must produce no errors at all.
		assertEquals(Arrays.asList(), codes(validator.validateXml(write(edit()), submitter(false))));
	}

	@Test
	public void eachBrokenRuleIsReportedWithItsDocRefId() throws Exception {
		List<XMLError> errors = validator.validateXml(write(edit(BROKEN_RULES)), submitter(false));
		assertEquals(BROKEN_RULE_CODES, codes(errors));
		// Index 2 is the first gr00019; its source joins the DocRefId with the edited IN and its
		// issuedBy value.
		assertEquals("GR2025123456783FI000001 IN:123456789 issuedBy:GR", errors.get(2).getErrorSrc());
		// Index 3, code 60000, is pinned to the DocRefId of the first account report.
		assertEquals("GR2025123456783AR000001DE", errors.get(3).getErrorSrc());
	}

	@Test
	public void schemaViolationsCarryTheParserMessageAndLine() throws Exception {
		List<XMLError> errors = validator.validateXml(write(BROKEN_SCHEMA), submitter(false));
		// A schema failure gives 50007 first and then 00001, which carries the parser's own
		// message.
		assertEquals(Arrays.asList("50007", "00001"), codes(errors));
		assertTrue(errors.get(1).getErrorSrc(), errors.get(1).getErrorSrc().matches("Fatal Error:cvc-.*MessageRefId.*"));
		// The line is counted in the edited text, after the MessageRefId line was removed.
		assertEquals(8, errors.get(1).getErrorLine());
		// XX is not an accepted country code, and the parser message quotes the rejected value.
		errors = validator.validateXml(write(edit("<cfc:CountryCode>FR", "<cfc:CountryCode>XX")), submitter(false));
		assertEquals(Arrays.asList("50007", "00001"), codes(errors));
		assertTrue(errors.get(1).getErrorSrc(), errors.get(1).getErrorSrc().contains("'XX'"));
	}

	@Test
	public void streamGivesTheSameErrorsAsTheFile() throws Exception {
		String xml = edit(BROKEN_RULES);
		List<XMLError> fromFile = validator.validateXml(write(xml), submitter(false));
		List<XMLError> fromStream = validator
				.validateXml(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), submitter(false));
		assertEquals(codes(fromFile), codes(fromStream));
		// Sources are compared index by index; the codes assertion above has already shown that
		// both lists have the same size.
		for (int i = 0; i < fromFile.size(); i++) {
			assertEquals(fromFile.get(i).getErrorSrc(), fromStream.get(i).getErrorSrc());
		}
	}

	@Test
	public void validateXmltestChecksTheSchemaThenTheGenericRules() throws Exception {
		byte[] valid = edit().getBytes(StandardCharsets.UTF_8);
		assertEquals(GENERIC_RULE_CODES, codes(validator.validateXmltest(new ByteArrayInputStream(valid))));
		assertEquals(GENERIC_RULE_CODES, codes(validator.validateXmltest(write(valid))));
		byte[] broken = BROKEN_SCHEMA.getBytes(StandardCharsets.UTF_8);
		// Only contains is checked here, because the full list after a schema error is not fixed.
		assertTrue(codes(validator.validateXmltest(new ByteArrayInputStream(broken))).contains("00001"));
		assertTrue(codes(validator.validateXmltest(write(broken))).contains("00001"));
	}

	@Test
	public void unreadableInputIsReported() throws Exception {
		assertEquals(Arrays.asList("50007", "00001"), codes(validator.validateXml(write("not xml"), submitter(false))));
		// A file that does not exist yields only 50007, with no parser error after it.
		assertEquals(Arrays.asList("50007"),
				codes(validator.validateXml(new File("no-such-report.xml"), submitter(false))));
		// Greek letters have no ISO-8859-1 byte, so they are swapped out; Á encodes to 0xC1, a
		// byte that never occurs in valid UTF-8, and the validator reports it as gr99000.
		byte[] greek = edit().replace("Αθήνα", "ATHINA").replace("Τράπεζα", "\u00c1")
				.getBytes(StandardCharsets.ISO_8859_1);
		assertEquals(Arrays.asList("gr99000"), codes(validator.validateXml(write(greek), submitter(false))));
	}

	/**
	 * Shortcut for the rule tests: edit, write to a temp file, validate, and keep only the codes.
	 */
	private List<String> codesOf(boolean testData, String... replacements) throws Exception {
		return codes(validator.validateXml(write(edit(replacements)), submitter(testData)));
	}

	@Test
	public void messageSpecAndReportingFIMustFitTheSubmission() throws Exception {
		// String.replace changes every occurrence of the date, so the one edit gives five errors
		// against submission year 2025.
		assertEquals(Arrays.asList("gr00002", "50008", "gr00006", "gr00005", "gr00005"),
				codesOf(false, "2025-12-31", "2024-12-31"));
		// The trailing < limits the match to GR alone, not to a longer code that starts with GR.
		assertEquals(Arrays.asList("60013"), codesOf(false, "<crs:ResCountryCode>GR<", "<crs:ResCountryCode>IT<"));
		assertEquals(Arrays.asList("10361"), codesOf(false, "T10:00:00", "T10:00:00.5"));
	}

	@Test
	public void docTypeIndicMustFitTheDataKindAndTheMessageType() throws Exception {
		// The unedited report with testData true: its DocTypeIndic values are rejected three times
		// as 50011.
		assertEquals(Arrays.asList("50011", "50011", "50011"), codesOf(true));
		assertEquals(Arrays.asList("80005", "80010"),
				codesOf(false, "OECD1</stf:DocTypeIndic>\n\t\t\t\t\t<stf:DocRefId>GR2025123456783AR000001DE",
						"OECD2</stf:DocTypeIndic>\n\t\t\t\t\t<stf:DocRefId>GR2025123456783AR000001DE"));
		// Adding a CorrDocRefId to the FI record, while its DocTypeIndic stays unchanged, gives
		// 80004.
		assertEquals(Arrays.asList("80004"), codesOf(false, "FI000001</stf:DocRefId>",
				"FI000001</stf:DocRefId><stf:CorrDocRefId>GR2025123456783FI000000</stf:CorrDocRefId>"));
		assertEquals(Arrays.asList("80010"), codesOf(false, "CRS701", "CRS702"));
	}

	@Test
	public void accountHoldersMustLiveInTheCountryOfTheDocRefId() throws Exception {
		assertEquals(Arrays.asList("gr00015"), codesOf(false, "<crs:ResCountryCode>DE<", "<crs:ResCountryCode>IT<"));
		assertEquals(Arrays.asList("gr00015", "gr00016"),
				codesOf(false, "<crs:ResCountryCode>FR<", "<crs:ResCountryCode>IT<"));
		// Changing the country suffix of the DocRefId breaks both the DocRefId rule and the
		// residence rule.
		assertEquals(Arrays.asList("gr00013", "gr00015"), codesOf(false, "AR000001DE", "AR000001GR"));
		assertEquals(Arrays.asList("60005"), codesOf(false, "CRS101", "CRS102"));
	}
}
