/*
 * Runs ValidatorApp in its own JVM on a temp copy of the unedited report and checks each printed
 * line: a header and then one line per generic rule error.
 */
package gr.soltano.automaticExhange.dac2.v1.validator.app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ValidatorAppTest {

	@Test
	public void printsTheGenericRuleResultsOfTheFile() throws Exception {
		List<String> out = Reports.run(ValidatorApp.class, Reports.write(Reports.edit()).getPath());
		// Each line lists the code, the Greek description and the DocRefId, separated by pipes, in
		// the order of GENERIC_RULE_CODES.
		assertEquals(Arrays.asList("New validator", "Error Code|ErrorDescription|DocRefId if applicable",
				"60011|Η χώρα κατοικίας του φυσικού προσώπου δεν είναι η χώρα λήψης (ReceivingCountry)|GR2025123456783AR000001DE",
				"60012|Η χώρα κατοικίας της οντότητας δεν είναι η χώρα λήψης (ReceivingCountry)|GR2025123456783AR000002FR",
				"60011|Η χώρα κατοικίας του φυσικού προσώπου δεν είναι η χώρα λήψης (ReceivingCountry)|GR2025123456783AR000002FR"),
				out);
	}
}
