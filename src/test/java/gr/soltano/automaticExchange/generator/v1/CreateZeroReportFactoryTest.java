/*
 * Builds a zero report from the template and fills in its message header and reporting
 * institution. It then checks that the report comes back marked CRS703 and passes the standalone
 * validator with no errors.
 */
package gr.soltano.automaticExchange.generator.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gr.soltano.automaticExchange.standaloneValidator.CrsValidatorApp;
import gr.soltano.automaticExhange.dac2.v1.validator.app.Reports;

import javax.xml.datatype.DatatypeFactory;

import oecd.ties.crs.v2.CRSOECD;
import oecd.ties.crs.v2.CorrectableOrganisationPartyType;

import org.junit.Test;

public class CreateZeroReportFactoryTest {

	@Test
	public void zeroReportOfTheTemplatePassesTheValidator() throws Exception {
		CreateZeroReportFactory factory = new CreateZeroReportFactory();
		CRSOECD report = factory.readEmptyReport();
		DatatypeFactory dates = DatatypeFactory.newInstance();
		report.getMessageSpec().setSendingCompanyIN(Reports.AFM);
		// MessageRefId and DocRefId are both built from the same AFM used for SendingCompanyIN and
		// the reporting FI's IN.
		report.getMessageSpec().setMessageRefId("GR2025GR" + Reports.AFM + "-0001");
		report.getMessageSpec().setReportingPeriod(dates.newXMLGregorianCalendar("2025-12-31"));
		report.getMessageSpec().setTimestamp(dates.newXMLGregorianCalendar("2026-01-15T10:00:00"));
		// Only the first CrsBody's reporting FI is filled in.
		CorrectableOrganisationPartyType fi = report.getCrsBodies().get(0).getReportingFI();
		fi.getINS().get(0).setValue(Reports.AFM);
		fi.getNames().get(0).setValue("Τράπεζα Παράδειγμα Α.Ε.");
		fi.getDocSpec().setDocRefId("GR2025" + Reports.AFM + "FI000001");

		String xml = factory.generateZeroReport(report);
		assertTrue(xml, xml.contains("<MessageTypeIndic>CRS703</MessageTypeIndic>"));
		// The written file is validated with Reports.submitter(false), and the validator's result
		// list must be empty.
		assertEquals(0, new CrsValidatorApp().parseFile(Reports.write(xml).getPath(), Reports.submitter(false)).size());
	}
}
