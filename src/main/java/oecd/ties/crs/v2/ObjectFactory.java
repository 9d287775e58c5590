/*
 * Gives JAXB factory methods for the bound classes of this package, including nested ones such as
 * NamePersonType.FirstName and PersonPartyType.BirthInfo.CountryInfo. Each method calls the
 * no-argument constructor and returns the new, unpopulated instance.
 */
package oecd.ties.crs.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class for JAXB to use as a source of instances. The methods share no
 * state, so they can be called in any order and any number of times.
 */
@XmlRegistry
public class ObjectFactory {

	public NamePersonType.FirstName createNamePersonTypeFirstName() {
		return new NamePersonType.FirstName();
	}

	public MessageSpecType createMessageSpecType() {
		return new MessageSpecType();
	}

	public OrganisationPartyType createOrganisationPartyType() {
		return new OrganisationPartyType();
	}

	public CrsBodyType createCrsBodyType() {
		return new CrsBodyType();
	}

	public OrganisationINType createOrganisationINType() {
		return new OrganisationINType();
	}

	public AccountHolderType createAccountHolderType() {
		return new AccountHolderType();
	}

	public CRSOECD createCRSOECD() {
		return new CRSOECD();
	}

	public ControllingPersonType createControllingPersonType() {
		return new ControllingPersonType();
	}

	public PersonPartyType createPersonPartyType() {
		return new PersonPartyType();
	}

	public CorrectableAccountReportType createCorrectableAccountReportType() {
		return new CorrectableAccountReportType();
	}

	/**
	 * A nested class is created through its full outer path, and the method name joins the outer
	 * and inner class names in that order.
	 */
	public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
		return new PersonPartyType.BirthInfo.CountryInfo();
	}

	public FIAccountNumberType createFIAccountNumberType() {
		return new FIAccountNumberType();
	}

	public NamePersonType.MiddleName createNamePersonTypeMiddleName() {
		return new NamePersonType.MiddleName();
	}

	public CorrectableOrganisationPartyType createCorrectableOrganisationPartyType() {
		return new CorrectableOrganisationPartyType();
	}

	public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
		return new PersonPartyType.BirthInfo();
	}

	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	public CrsBodyType.ReportingGroup createCrsBodyTypeReportingGroup() {
		return new CrsBodyType.ReportingGroup();
	}

	/**
	 * Returns an empty name whose required FirstName and LastName are still null until their
	 * setters are called.
	 */
	public NamePersonType createNamePersonType() {
		return new NamePersonType();
	}

	public NamePersonType.LastName createNamePersonTypeLastName() {
		return new NamePersonType.LastName();
	}

	public NamePersonType.NamePrefix createNamePersonTypeNamePrefix() {
		return new NamePersonType.NamePrefix();
	}

}
