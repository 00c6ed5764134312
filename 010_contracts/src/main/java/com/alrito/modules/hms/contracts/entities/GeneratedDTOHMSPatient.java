/*
 * Extends MasterFileDTO with a patient's contact data, subsidiary accounts, birth date, gender and
 * a list of history lines. Only the list starts non-null, and every value moves in and out by
 * reference, never copied.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.hms.contracts.details.DTOHMSPatientHistoryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of the patient master file.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatient extends MasterFileDTO implements Serializable {

	private DTOContactInfo contactInfo;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * A mutable java.util.Date. The getter returns this same instance, so changing it changes the
	 * patient.
	 */
	private java.util.Date birthDate;
	/**
	 * A free string, with no fixed set of values enforced here.
	 */
	private String gender;
	/**
	 * Starts as an empty ArrayList, so getHistoryLines stays non-null until setHistoryLines is
	 * handed null.
	 */
	private List<DTOHMSPatientHistoryLine> historyLines = new ArrayList<>();

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public java.util.Date getBirthDate() {
		return birthDate;
	}

	public String getGender() {
		return gender;
	}

	/**
	 * Returns the live list, so adding to it changes this patient directly.
	 */
	public List<DTOHMSPatientHistoryLine> getHistoryLines() {
		return historyLines;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setBirthDate(java.util.Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setHistoryLines(List<DTOHMSPatientHistoryLine> historyLines) {
		this.historyLines = historyLines;
	}
}
