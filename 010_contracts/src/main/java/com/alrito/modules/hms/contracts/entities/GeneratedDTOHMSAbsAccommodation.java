/*
 * Holds thirteen nullable properties on top of what DocumentFileDTO carries: accommodation data,
 * three service-price objects, one attachment and nine entity references. Each field has a public
 * getter and setter and nothing else. No method reads another field, so values can be set in any
 * order, and none is derived or checked here.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds this class through its public getter and setter pairs under PROPERTY access. Renaming
 * an accessor therefore renames the XML element, and a field added without accessors is not bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsAccommodation extends DocumentFileDTO implements Serializable {

	/**
	 * Every field starts null and stays null until set. The setters store whatever reference they
	 * receive, null included, so consumers must check each one before use.
	 */
	private DTOHMSAccommodationData accomData;
	/**
	 * The three price objects are independent: setting one never changes the others, and no value
	 * is computed from them in this class.
	 */
	private DTOHMSServicePrice accomPrice;
	private DTOHMSServicePrice medicalPrice;
	private DTOHMSServicePrice price;
	private DTOLargeData attachment;
	private EntityReferenceData doctor;
	private EntityReferenceData hmsDocCategory;
	private EntityReferenceData medicalInsuranceCompany;
	private EntityReferenceData patient;
	private EntityReferenceData patientAdmission;
	private EntityReferenceData subsidiary;
	private EntityReferenceData subsidiary1;
	private EntityReferenceData subsidiary2;

	/**
	 * Leaves every field null. Subclasses chain to it, and JAXB relies on a no-argument
	 * constructor when it builds a concrete subtype.
	 */
	public GeneratedDTOHMSAbsAccommodation() {
		//EmptyConstructor
	}

	/**
	 * Getters return the stored reference itself, not a copy, so changing the returned object
	 * changes this DTO.
	 */
	public DTOHMSAccommodationData getAccomData() {
		return this.accomData;
	}

	public DTOHMSServicePrice getAccomPrice() {
		return this.accomPrice;
	}

	public DTOHMSServicePrice getMedicalPrice() {
		return this.medicalPrice;
	}

	public DTOHMSServicePrice getPrice() {
		return this.price;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public EntityReferenceData getDoctor() {
		return this.doctor;
	}

	public EntityReferenceData getHmsDocCategory() {
		return this.hmsDocCategory;
	}

	public EntityReferenceData getMedicalInsuranceCompany() {
		return this.medicalInsuranceCompany;
	}

	public EntityReferenceData getPatient() {
		return this.patient;
	}

	public EntityReferenceData getPatientAdmission() {
		return this.patientAdmission;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public EntityReferenceData getSubsidiary1() {
		return this.subsidiary1;
	}

	public EntityReferenceData getSubsidiary2() {
		return this.subsidiary2;
	}

	public void setAccomData(DTOHMSAccommodationData value) {
		this.accomData = value;
	}

	public void setAccomPrice(DTOHMSServicePrice value) {
		this.accomPrice = value;
	}

	public void setAttachment(DTOLargeData value) {
		this.attachment = value;
	}

	public void setDoctor(EntityReferenceData value) {
		this.doctor = value;
	}

	public void setHmsDocCategory(EntityReferenceData value) {
		this.hmsDocCategory = value;
	}

	public void setMedicalInsuranceCompany(EntityReferenceData value) {
		this.medicalInsuranceCompany = value;
	}

	public void setMedicalPrice(DTOHMSServicePrice value) {
		this.medicalPrice = value;
	}

	public void setPatient(EntityReferenceData value) {
		this.patient = value;
	}

	public void setPatientAdmission(EntityReferenceData value) {
		this.patientAdmission = value;
	}

	public void setPrice(DTOHMSServicePrice value) {
		this.price = value;
	}

	public void setSubsidiary(EntityReferenceData value) {
		this.subsidiary = value;
	}

	public void setSubsidiary1(EntityReferenceData value) {
		this.subsidiary1 = value;
	}

	public void setSubsidiary2(EntityReferenceData value) {
		this.subsidiary2 = value;
	}
}
