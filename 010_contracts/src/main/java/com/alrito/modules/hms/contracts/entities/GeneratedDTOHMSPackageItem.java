/*
 * Holds one package item master record for JAXB transfer: fifteen Boolean flags, one per kind of
 * entry such as accommodation, lab test, pharmacy or surgery, plus one accommodation pricing
 * value. Each flag and the pricing value are plain state, set and read through their own accessor
 * pairs under PROPERTY access. No method here relates one flag to another or to the pricing data.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccomPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPackageItem extends MasterFileDTO implements java.io.Serializable {

	/**
	 * The flags are Boolean objects, not primitives, so each has three states: true, false and
	 * null, and every flag is null until set. Unboxing a null flag, as in if (getLabTest()),
	 * throws NullPointerException, whereas Boolean.TRUE.equals(getLabTest()) treats null as false.
	 */
	private Boolean accommodation;
	private Boolean attendant;
	private Boolean bloodBank;
	private Boolean hmsService;
	private Boolean labTest;
	private Boolean patientCheck;
	private Boolean pharmacy;
	private Boolean phyTherapy;
	private Boolean radiology;
	private Boolean serviceSupply;
	private Boolean supervision;
	private Boolean supplies;
	private Boolean surgery;
	/**
	 * surgery, surgeryService and surgerySupply are three separate fields, so setting surgery to
	 * true sets neither of the other two.
	 */
	private Boolean surgeryService;
	private Boolean surgerySupply;
	/**
	 * Starts null and is held by reference, so a caller changing the object after setPricingData
	 * also changes what this item carries.
	 */
	private DTOHMSAccomPricingData pricingData;

	public Boolean getAccommodation() {
		return accommodation;
	}

	public Boolean getAttendant() {
		return attendant;
	}

	public Boolean getBloodBank() {
		return bloodBank;
	}

	public Boolean getHmsService() {
		return hmsService;
	}

	public Boolean getLabTest() {
		return labTest;
	}

	public Boolean getPatientCheck() {
		return patientCheck;
	}

	public Boolean getPharmacy() {
		return pharmacy;
	}

	public Boolean getPhyTherapy() {
		return phyTherapy;
	}

	public Boolean getRadiology() {
		return radiology;
	}

	public Boolean getServiceSupply() {
		return serviceSupply;
	}

	public Boolean getSupervision() {
		return supervision;
	}

	public Boolean getSupplies() {
		return supplies;
	}

	public Boolean getSurgery() {
		return surgery;
	}

	public Boolean getSurgeryService() {
		return surgeryService;
	}

	public Boolean getSurgerySupply() {
		return surgerySupply;
	}

	public DTOHMSAccomPricingData getPricingData() {
		return pricingData;
	}

	public void setAccommodation(Boolean accommodation) {
		this.accommodation = accommodation;
	}

	public void setAttendant(Boolean attendant) {
		this.attendant = attendant;
	}

	public void setBloodBank(Boolean bloodBank) {
		this.bloodBank = bloodBank;
	}

	public void setHmsService(Boolean hmsService) {
		this.hmsService = hmsService;
	}

	public void setLabTest(Boolean labTest) {
		this.labTest = labTest;
	}

	public void setPatientCheck(Boolean patientCheck) {
		this.patientCheck = patientCheck;
	}

	public void setPharmacy(Boolean pharmacy) {
		this.pharmacy = pharmacy;
	}

	public void setPhyTherapy(Boolean phyTherapy) {
		this.phyTherapy = phyTherapy;
	}

	public void setPricingData(DTOHMSAccomPricingData pricingData) {
		this.pricingData = pricingData;
	}

	public void setRadiology(Boolean radiology) {
		this.radiology = radiology;
	}

	public void setServiceSupply(Boolean serviceSupply) {
		this.serviceSupply = serviceSupply;
	}

	public void setSupervision(Boolean supervision) {
		this.supervision = supervision;
	}

	public void setSupplies(Boolean supplies) {
		this.supplies = supplies;
	}

	public void setSurgery(Boolean surgery) {
		this.surgery = surgery;
	}

	public void setSurgeryService(Boolean surgeryService) {
		this.surgeryService = surgeryService;
	}

	public void setSurgerySupply(Boolean surgerySupply) {
		this.surgerySupply = surgerySupply;
	}

}
