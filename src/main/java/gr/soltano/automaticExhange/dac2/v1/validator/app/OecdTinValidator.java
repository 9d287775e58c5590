package gr.soltano.automaticExhange.dac2.v1.validator.app;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * TIN structure check (rule gr00019): the Greek AFM with its check digit, and for the
 * other EU member states the TIN structure (length and characters) that each publishes
 * for CRS. Returns null for a jurisdiction without a rule.
 */
public class OecdTinValidator {

	private static final Map<String, Pattern> STRUCTURES = new HashMap<String, Pattern>();

	static {
		String[][] structures = {
				{ "AT", "\\d{9}" },
				{ "BE", "\\d{10,11}" },
				{ "BG", "\\d{9,10}|\\d{13}" },
				{ "CY", "\\d{8}[A-Z]" },
				{ "CZ", "\\d{8,10}" },
				{ "DE", "\\d{10,13}" },
				{ "DK", "\\d{8}|\\d{10}" },
				{ "EE", "\\d{8}|\\d{11}" },
				{ "ES", "[0-9A-Z]\\d{7}[0-9A-Z]" },
				{ "FI", "\\d{6}[-+A-FU-Y]\\d{3}[0-9A-Z]|\\d{7}-?\\d" },
				{ "FR", "[0-3]\\d{12}|\\d{9}" },
				{ "HR", "\\d{11}" },
				{ "HU", "8\\d{9}|\\d{11}" },
				{ "IE", "\\d{7}[A-Z]{1,2}" },
				{ "IT", "[A-Z]{6}[0-9LMNP-V]{2}[A-Z][0-9LMNP-V]{2}[A-Z][0-9LMNP-V]{3}[A-Z]|\\d{11}" },
				{ "LT", "\\d{9,11}" },
				{ "LU", "\\d{11}|\\d{13}" },
				{ "LV", "\\d{11}" },
				{ "MT", "\\d{7}[MGAPLHBZ]|\\d{9}" },
				{ "NL", "\\d{9}" },
				{ "PL", "\\d{10,11}" },
				{ "PT", "\\d{9}" },
				{ "RO", "\\d{2,10}|\\d{13}" },
				{ "SE", "\\d{10}|\\d{12}" },
				{ "SI", "\\d{8}" },
				{ "SK", "\\d{9,10}" } };
		for (String[] structure : structures) {
			STRUCTURES.put(structure[0], Pattern.compile(structure[1]));
		}
	}

	public static Boolean validate(String issuedBy, String tin) {
		String value = tin.trim().toUpperCase();
		if ("GR".equals(issuedBy)) {
			return isValidAfm(value);
		}
		Pattern structure = STRUCTURES.get(issuedBy);
		if (structure == null) {
			return null;
		}
		// separators are written in many ways; in Finland the character marks the century
		if (!"FI".equals(issuedBy)) {
			value = value.replaceAll("[\\s./+-]", "");
		}
		return structure.matcher(value).matches();
	}

	private static boolean isValidAfm(String afm) {
		if (!afm.matches("\\d{9}")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += (afm.charAt(i) - '0') << (8 - i);
		}
		return sum % 11 % 10 == afm.charAt(8) - '0';
	}
}
