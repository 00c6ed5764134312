/*
 * Models a surgery package invoice on DocumentFileDTO. It holds seven BigDecimal totals,
 * references to the doctor, patient, admission, room classification and surgery package, a details
 * list of DTOHMSSurgeryPackageInvoiceLine, and a ledgerTransReqId string. No figure is computed
 * here, since each total is whatever the caller stored, so the class keeps no relation between the
 * actual, agreed, difference, discount and net amounts. JAXB binds the fields through the getter
 * and setter pairs because access is PROPERTY.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryPackageInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryPackageInvoice extends DocumentFileDTO implements Serializable {

	// actualPriceTotal
	private BigDecimal actualPriceTotal;
	// agreedPriceTotal
	private BigDecimal agreedPriceTotal;
	// differenceTotal
	private BigDecimal differenceTotal;
	// discountPercent
	private BigDecimal discountPercent;
	// discountValue
	private BigDecimal discountValue;
	// netAfterDiscount
	private BigDecimal netAfterDiscount;
	// requiredTotal
	private BigDecimal requiredTotal;
	// doctor
	private EntityReferenceData doctor;
	// patient
	private EntityReferenceData patient;
	// patientAdmission
	private EntityReferenceData patientAdmission;
	// roomClassification
	private EntityReferenceData roomClassification;
	// surgeryPackage
	private EntityReferenceData surgeryPackage;
	/**
	 * The only collection in this class; it starts empty, while every other field starts null.
	 */
	private List<DTOHMSSurgeryPackageInvoiceLine> details = new ArrayList<>();
	// ledgerTransReqId
	private String ledgerTransReqId;

	public GeneratedDTOHMSSurgeryPackageInvoice() {
		super();
	}

	/**
	 * Returns the stored BigDecimal; because BigDecimal is immutable, callers cannot change the
	 * total through the result.
	 */
	public BigDecimal getActualPriceTotal() {
		return actualPriceTotal;
	}

	public BigDecimal getAgreedPriceTotal() {
		return agreedPriceTotal;
	}

	public BigDecimal getDifferenceTotal() {
		return differenceTotal;
	}

	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	public BigDecimal getDiscountValue() {
		return discountValue;
	}

	public BigDecimal getNetAfterDiscount() {
		return netAfterDiscount;
	}

	public BigDecimal getRequiredTotal() {
		return requiredTotal;
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getPatient() {
		return patient;
	}

	public EntityReferenceData getPatientAdmission() {
		return patientAdmission;
	}

	public EntityReferenceData getRoomClassification() {
		return roomClassification;
	}

	public EntityReferenceData getSurgeryPackage() {
		return surgeryPackage;
	}

	/**
	 * Returns the live list, so lines added through it belong to this invoice.
	 */
	public List<DTOHMSSurgeryPackageInvoiceLine> getDetails() {
		return details;
	}

	/**
	 * Null until set; nothing in this class fills it in.
	 */
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setActualPriceTotal(BigDecimal actualPriceTotal) {
		this.actualPriceTotal = actualPriceTotal;
	}

	public void setAgreedPriceTotal(BigDecimal agreedPriceTotal) {
		this.agreedPriceTotal = agreedPriceTotal;
	}

	public void setDetails(List<DTOHMSSurgeryPackageInvoiceLine> details) {
		this.details = details;
	}

	public void setDifferenceTotal(BigDecimal differenceTotal) {
		this.differenceTotal = differenceTotal;
	}

	/**
	 * Has no range check: any BigDecimal, including null, a negative value or one above one
	 * hundred, is stored as given.
	 */
	public void setDiscountPercent(BigDecimal discountPercent) {
		this.discountPercent = discountPercent;
	}

	public void setDiscountValue(BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	/**
	 * Stores the given value without checking it against the totals or the discount.
	 */
	public void setNetAfterDiscount(BigDecimal netAfterDiscount) {
		this.netAfterDiscount = netAfterDiscount;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	public void setPatientAdmission(EntityReferenceData patientAdmission) {
		this.patientAdmission = patientAdmission;
	}

	public void setRequiredTotal(BigDecimal requiredTotal) {
		this.requiredTotal = requiredTotal;
	}

	public void setRoomClassification(EntityReferenceData roomClassification) {
		this.roomClassification = roomClassification;
	}

	public void setSurgeryPackage(EntityReferenceData surgeryPackage) {
		this.surgeryPackage = surgeryPackage;
	}

}
