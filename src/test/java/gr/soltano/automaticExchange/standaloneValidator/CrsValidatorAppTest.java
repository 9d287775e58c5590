/*
 * Runs the validator app on a report edited to break two rules, then checks the output. The output
 * holds a header line, then one row per broken rule with its code, Greek description and DocRefId.
 */
package gr.soltano.automaticExchange.standaloneValidator;

import static org.junit.Assert.assertEquals;

import gr.soltano.automaticExhange.dac2.v1.validator.app.Reports;

import java.util.List;

import org.junit.Test;

public class CrsValidatorAppTest {

	@Test
	public void printsEachBrokenRuleWithItsGreekDescription() throws Exception {
		String report = Reports.write(Reports.edit("<crs:SendingCompanyIN>123456783", "<crs:SendingCompanyIN>999999999",
				"currCode=\"EUR\">1000.00", "currCode=\"EUR\">-1000.00")).getPath();
		List<String> out = Reports.run(CrsValidatorApp.class, report, Reports.AFM, "2025", "n");
		assertEquals("Error Code|ErrorDescription|DocRefId if applicable", out.get(1));
		assertEquals("10081|Το SendingCompanyIN δεν είναι ίδιο με τον ΑΦΜ του υποβάλλοντος| ", out.get(2));
		assertEquals("60002|Το υπόλοιπο του λογαριασμού (AccountBalance) δεν μπορεί να είναι αρνητικό|GR2025123456783AR000001DE",
				out.get(3));
		// Four lines in all: one line before the header, the header, and the two checked rows.
		assertEquals(4, out.size());
	}
}
