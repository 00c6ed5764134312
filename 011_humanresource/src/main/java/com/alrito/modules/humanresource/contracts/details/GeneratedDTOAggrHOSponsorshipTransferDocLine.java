/*
 * Holds one sponsorship transfer document line: passport and residency as DTOLegalDoc values, the
 * transfer cost and count, birth date, nationality, a reference to the document record, and
 * several identifying strings such as the employee name, sponsor details, labor numbers and career
 * code, added to DTODetailLineWithAdditional. The person is identified by name and number strings,
 * not by an employee reference. Accessors only read and write their own field.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access, JAXB names each property from its getter and setter. The two capitalised
 * fields therefore still appear as sponsorshipTransferCost and sponsorshipTransferCount in XML, so
 * renaming those fields leaves the binding unchanged while renaming the accessors changes it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrHOSponsorshipTransferDocLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Passport and residency share the DTOLegalDoc type but are separate objects, so setting one
	 * leaves the other unchanged.
	 */
	private DTOLegalDoc passport;
	private DTOLegalDoc residency;
	/**
	 * The cost is a DTOMoney and the count an Integer. Nothing here multiplies or otherwise ties
	 * them together, and the count may be null.
	 */
	private DTOMoney SponsorshipTransferCost;
	private Date birthDate;
	private EntityReferenceData hoSponsorshipTransferDoc;
	private EntityReferenceData nationality;
	private Integer SponsorshipTransferCount;
	/**
	 * These identifiers are free-form Strings kept exactly as given, so leading zeros or spaces
	 * survive and no format is checked.
	 */
	private String boundaryNum;
	private String careerCode;
	private String employeeName;
	private String laborAcceptanceNum;
	private String laborFacilityNum;
	private String sponsorName;
	private String sponsorNum;

	public DTOLegalDoc getPassport() {
		return this.passport;
	}

	public DTOLegalDoc getResidency() {
		return this.residency;
	}

	public DTOMoney getSponsorshipTransferCost() {
		return this.SponsorshipTransferCost;
	}

	public Date getBirthDate() {
		return this.birthDate;
	}

	public EntityReferenceData getHoSponsorshipTransferDoc() {
		return this.hoSponsorshipTransferDoc;
	}

	public EntityReferenceData getNationality() {
		return this.nationality;
	}

	public Integer getSponsorshipTransferCount() {
		return this.SponsorshipTransferCount;
	}

	public String getBoundaryNum() {
		return this.boundaryNum;
	}

	public String getCareerCode() {
		return this.careerCode;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public String getLaborAcceptanceNum() {
		return this.laborAcceptanceNum;
	}

	public String getLaborFacilityNum() {
		return this.laborFacilityNum;
	}

	public String getSponsorName() {
		return this.sponsorName;
	}

	public String getSponsorNum() {
		return this.sponsorNum;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setBoundaryNum(String boundaryNum) {
		this.boundaryNum = boundaryNum;
	}

	public void setCareerCode(String careerCode) {
		this.careerCode = careerCode;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public void setHoSponsorshipTransferDoc(EntityReferenceData hoSponsorshipTransferDoc) {
		this.hoSponsorshipTransferDoc = hoSponsorshipTransferDoc;
	}

	public void setLaborAcceptanceNum(String laborAcceptanceNum) {
		this.laborAcceptanceNum = laborAcceptanceNum;
	}

	public void setLaborFacilityNum(String laborFacilityNum) {
		this.laborFacilityNum = laborFacilityNum;
	}

	public void setNationality(EntityReferenceData nationality) {
		this.nationality = nationality;
	}

	public void setPassport(DTOLegalDoc passport) {
		this.passport = passport;
	}

	public void setResidency(DTOLegalDoc residency) {
		this.residency = residency;
	}

	public void setSponsorName(String sponsorName) {
		this.sponsorName = sponsorName;
	}

	public void setSponsorNum(String sponsorNum) {
		this.sponsorNum = sponsorNum;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field rather than the parameter itself.
	 */
	public void setSponsorshipTransferCost(DTOMoney SponsorshipTransferCost) {
		this.SponsorshipTransferCost = SponsorshipTransferCost;
	}

	public void setSponsorshipTransferCount(Integer SponsorshipTransferCount) {
		this.SponsorshipTransferCount = SponsorshipTransferCount;
	}
}
