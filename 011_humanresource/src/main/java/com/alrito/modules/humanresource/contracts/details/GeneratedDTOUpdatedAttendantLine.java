/*
 * Holds one updated attendant line as a data holder bound to XML through JAXB. It carries identity
 * strings such as name, englishName, passportNumber, residencyId and borderNumber, plus a birth
 * date, a nationality reference, flags with matching amounts for medInsur and tickets, and a
 * DTOLargeData attachment. It has no logic, and each value is read and written only through its
 * getter and setter pair, which PROPERTY access also makes the XML binding.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is abstract, so callers work with a concrete subclass. Every getter and setter pair
 * becomes an XML element named after the property; for example, getIsResident and setIsResident
 * map to isResident.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdatedAttendantLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The amount fields and their Boolean flags are independent. Nothing here clears medInsurValue
	 * when isMedEnsuranceApplyTo is false or null, so readers must check the flag themselves.
	 */
	private BigDecimal medInsurValue;
	private BigDecimal ticketsValue;
	/**
	 * Boxed Booleans allow three states, true, false and null. Code that reads them must handle
	 * null before unboxing, or it gets a NullPointerException.
	 */
	private Boolean isMedEnsuranceApplyTo;
	private Boolean isResident;
	private Boolean isTicketApplyTo;
	/**
	 * The field holds a reference to the DTOLargeData object passed in, and no copy is made, so
	 * the caller and this line share that object.
	 */
	private DTOLargeData attachment;
	private Date birthDate;

	private EntityReferenceData nationality;

	private String borderNumber;
	private String englishName;
	/**
	 * The fields gender, relationType, medInsurClass and ticketClass are free Strings, and no
	 * allowed values are enforced here.
	 */
	private String gender;
	private String insuranceCardNumber;
	private String medInsurClass;
	private String name;
	private String passportNumber;
	private String relationType;
	private String residencyId;
	private String ticketClass;

	public GeneratedDTOUpdatedAttendantLine() {
		super();
	}

	public BigDecimal getMedInsurValue() {
		return this.medInsurValue;
	}

	public BigDecimal getTicketsValue() {
		return this.ticketsValue;
	}

	public Boolean getIsMedEnsuranceApplyTo() {
		return this.isMedEnsuranceApplyTo;
	}

	public Boolean getIsResident() {
		return this.isResident;
	}

	public Boolean getIsTicketApplyTo() {
		return this.isTicketApplyTo;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public Date getBirthDate() {
		return this.birthDate;
	}

	public EntityReferenceData getNationality() {
		return this.nationality;
	}

	public String getBorderNumber() {
		return this.borderNumber;
	}

	public String getEnglishName() {
		return this.englishName;
	}

	public String getGender() {
		return this.gender;
	}

	public String getInsuranceCardNumber() {
		return this.insuranceCardNumber;
	}

	public String getMedInsurClass() {
		return this.medInsurClass;
	}

	public String getName() {
		return this.name;
	}

	public String getPassportNumber() {
		return this.passportNumber;
	}

	public String getRelationType() {
		return this.relationType;
	}

	public String getResidencyId() {
		return this.residencyId;
	}

	public String getTicketClass() {
		return this.ticketClass;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	/**
	 * The setter stores the Date reference unchanged and applies no age or range check.
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setBorderNumber(String borderNumber) {
		this.borderNumber = borderNumber;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setInsuranceCardNumber(String insuranceCardNumber) {
		this.insuranceCardNumber = insuranceCardNumber;
	}

	public void setIsMedEnsuranceApplyTo(Boolean isMedEnsuranceApplyTo) {
		this.isMedEnsuranceApplyTo = isMedEnsuranceApplyTo;
	}

	public void setIsResident(Boolean isResident) {
		this.isResident = isResident;
	}

	public void setIsTicketApplyTo(Boolean isTicketApplyTo) {
		this.isTicketApplyTo = isTicketApplyTo;
	}

	public void setMedInsurClass(String medInsurClass) {
		this.medInsurClass = medInsurClass;
	}

	public void setMedInsurValue(BigDecimal medInsurValue) {
		this.medInsurValue = medInsurValue;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNationality(EntityReferenceData nationality) {
		this.nationality = nationality;
	}

	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	public void setResidencyId(String residencyId) {
		this.residencyId = residencyId;
	}

	public void setTicketClass(String ticketClass) {
		this.ticketClass = ticketClass;
	}

	public void setTicketsValue(BigDecimal ticketsValue) {
		this.ticketsValue = ticketsValue;
	}

}
