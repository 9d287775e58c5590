package gr.soltano.automaticExchange.validator.common;

import org.apache.commons.validator.routines.checkdigit.IBANCheckDigit;

/**
 * IBAN check of rule 60000: the ISO 7064 MOD 97-10 check digits, by commons-validator.
 */
public class IBAN {

	public static boolean isCheckDigitValid(String iban) {
		return IBANCheckDigit.IBAN_CHECK_DIGIT.isValid(iban);
	}
}
