/*
 * Holds a master-file record on top of MasterFileDTO, made of nested value objects, links to other
 * records as EntityReferenceData, a birth date and free-text attributes such as names, gender and
 * job title. Every field starts null and changes only through its own setter. No method checks or
 * combines values, so nothing ties the names, gender or references together. Under PROPERTY access
 * JAXB maps each getter/setter pair, and all fields form the object's serialized state.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDoctor extends MasterFileDTO implements Serializable {

	/**
	 * Nested value objects are stored and returned by reference, so later edits made through a
	 * returned object show up in this DTO. A null means that part was never set.
	 */
	private DTOLargeData attachment;
	private DTOContactInfo contactInfo;
	private DTOLegalDoc ssn;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private DTOTaxInfo taxInfo;

	/**
	 * java.util.Date is mutable and is kept as given, so a caller that changes the instance after
	 * setBirthDate also changes this record's birth date.
	 */
	private Date birthDate;

	/**
	 * Each link is an EntityReferenceData value held exactly as passed, and stays null until its
	 * setter is called.
	 */
	private EntityReferenceData birthPlace;
	private EntityReferenceData employee;
	private EntityReferenceData hmsSection;
	private EntityReferenceData medicalSpecialty;

	/**
	 * String attributes accept any text, including null or empty. Nothing here limits values such
	 * as gender or maritalStatus to a fixed set.
	 */
	private String altCode;
	private String docDegree;
	private String firstName;
	private String gender;
	private String jobTitle;
	private String lastName;
	private String maritalStatus;
	private String religion;
	public DTOContactInfo getContactInfo() { return this.contactInfo; }
	public DTOLargeData getAttachment() { return this.attachment; }
	public DTOLegalDoc getSsn() { return this.ssn; }
	public DTOSubsidiaryOwner getSubsidiaryAccounts() { return this.subsidiaryAccounts; }
	public DTOTaxInfo getTaxInfo() { return this.taxInfo; }

	public Date getBirthDate() { return this.birthDate; }
	public EntityReferenceData getBirthPlace() { return this.birthPlace; }
	public EntityReferenceData getEmployee() { return this.employee; }
	public EntityReferenceData getHmsSection() { return this.hmsSection; }
	public EntityReferenceData getMedicalSpecialty() { return this.medicalSpecialty; }

	public String getAltCode() { return this.altCode; }
	public String getDocDegree() { return this.docDegree; }
	public String getFirstName() { return this.firstName; }
	public String getGender() { return this.gender; }
	public String getJobTitle() { return this.jobTitle; }
	public String getLastName() { return this.lastName; }
	public String getMaritalStatus() { return this.maritalStatus; }
	public String getReligion() { return this.religion; }
	/**
	 * Setters run alphabetically rather than grouped by type. Each one only assigns, with no
	 * validation or copying, so the order of calls does not matter.
	 */
	public void setAltCode(String altCode) { this.altCode = altCode; }
	public void setAttachment(DTOLargeData attachment) { this.attachment = attachment; }
	public void setBirthDate(Date birthDate) { this.birthDate = birthDate; }
	public void setBirthPlace(EntityReferenceData birthPlace) { this.birthPlace = birthPlace; }
	public void setContactInfo(DTOContactInfo contactInfo) { this.contactInfo = contactInfo; }
	public void setDocDegree(String docDegree) { this.docDegree = docDegree; }
	public void setEmployee(EntityReferenceData employee) { this.employee = employee; }
	public void setFirstName(String firstName) { this.firstName = firstName; }
	public void setGender(String gender) { this.gender = gender; }
	public void setHmsSection(EntityReferenceData hmsSection) { this.hmsSection = hmsSection; }
	public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
	public void setLastName(String lastName) { this.lastName = lastName; }
	public void setMaritalStatus(String maritalStatus) { this.maritalStatus = maritalStatus; }
	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) { this.medicalSpecialty = medicalSpecialty; }
	public void setReligion(String religion) { this.religion = religion; }
	public void setSsn(DTOLegalDoc ssn) { this.ssn = ssn; }
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) { this.subsidiaryAccounts = subsidiaryAccounts; }
	public void setTaxInfo(DTOTaxInfo taxInfo) { this.taxInfo = taxInfo; }
}
