/*
 * Models an insurance company approval on top of DTOHMSAbsSalesPriceList: a maximum value, the
 * patient admission it applies to, and twelve separate line lists, one per kind of covered item
 * such as accommodation, blood, lab tests, pharmacy, radiology or surgery. Each list starts as an
 * empty ArrayList. The getters hand out the live list and the setters swap in a new reference, so
 * callers either add lines in place or replace a list as a whole. JAXB binds everything through
 * the getter and setter pairs under PROPERTY access. This class computes nothing and does not
 * relate the lines to the maximum value.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalAccommLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalAttendantLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalBloodLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalCheckLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalLabTestLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalPharmacyLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalPhyLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalRadiologyLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalServiceLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalSupervisionLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalSupplyLine;
import com.alrito.modules.hms.contracts.details.DTOInsuranceCompApprovalSurgeryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInsuranceCompanyApproval extends DTOHMSAbsSalesPriceList implements Serializable {

	/**
	 * Stored as given; no code here compares it with line amounts, rejects negatives or fixes a
	 * scale, and it stays null until set.
	 */
	private BigDecimal insuranceMaxValue;

	/**
	 * Only a reference, null until setPatientAdmission runs; the admission record is not loaded or
	 * checked here.
	 */
	private EntityReferenceData patientAdmission;// Patient Admissions

	/**
	 * With PROPERTY access JAXB takes the XML element name from the getter, so renaming
	 * getIsuranceAccommLines or any other list getter changes the element name in the XML form.
	 */
	private List<DTOInsuranceCompApprovalAccommLine> isuranceAccommLines = new ArrayList<>();// Insurance Company Accomm
																								// Lines
	private List<DTOInsuranceCompApprovalAttendantLine> insuranceAttendantLines = new ArrayList<>();// Insurance Attendant
																									// Lines
	private List<DTOInsuranceCompApprovalBloodLine> insuranceBloodLines = new ArrayList<>();// Insurance Blood Lines
	/**
	 * Empty rather than null on a new object, so code can iterate or call size() on any of the
	 * twelve lists without a null check until a setter stores null.
	 */
	private List<DTOInsuranceCompApprovalCheckLine> insuranceCheckLines = new ArrayList<>();// Insurance Check Lines
	private List<DTOInsuranceCompApprovalLabTestLine> insuranceLabTestLines = new ArrayList<>();// Insurance LabTest
																								// Lines
	private List<DTOInsuranceCompApprovalPharmacyLine> insurancePharmacyLines = new ArrayList<>();// Insurance Pharmacy
																									// Lines
	private List<DTOInsuranceCompApprovalPhyLine> insurancePhyLines = new ArrayList<>();// Insurance Physiotherapy Lines
	private List<DTOInsuranceCompApprovalRadiologyLine> insuranceRadiologyLines = new ArrayList<>();// Insurance
																									// Radiology Lines
	private List<DTOInsuranceCompApprovalServiceLine> insuranceServiceLines = new ArrayList<>();// Insurance Service
																								// Lines
	private List<DTOInsuranceCompApprovalSupervisionLine> insuranceSupervisionLines = new ArrayList<>();// Insurance
																										// Supervision
																										// Lines
	private List<DTOInsuranceCompApprovalSupplyLine> insuranceSupplyLines = new ArrayList<>();// Supply Lines
	/**
	 * Like the other eleven lists, this one is mutable and shared: getInsuranceSurgerLines returns
	 * it directly, so two callers holding it see each other's changes.
	 */
	private List<DTOInsuranceCompApprovalSurgeryLine> insuranceSurgerLines = new ArrayList<>();// Insurance Surgery
																								// Lines

	public GeneratedDTOInsuranceCompanyApproval() {
		// Runs the DTOHMSAbsSalesPriceList constructor; this class's list initializers run right
		// after it, leaving twelve empty lists and insuranceMaxValue and patientAdmission null.
		super();
	}

	
	public BigDecimal getInsuranceMaxValue() {
		return this.insuranceMaxValue;
	}

	
	public EntityReferenceData getPatientAdmission() {
		return this.patientAdmission;
	}

	
	/**
	 * Returns the stored list, not a copy; adding a DTOInsuranceCompApprovalAccommLine here is how
	 * a line joins the approval without calling the setter.
	 */
	public List<DTOInsuranceCompApprovalAccommLine> getIsuranceAccommLines() {
		return this.isuranceAccommLines;
	}

	
	public List<DTOInsuranceCompApprovalAttendantLine> getInsuranceAttendantLines() {
		return this.insuranceAttendantLines;
	}

	
	public List<DTOInsuranceCompApprovalBloodLine> getInsuranceBloodLines() {
		return this.insuranceBloodLines;
	}

	
	public List<DTOInsuranceCompApprovalCheckLine> getInsuranceCheckLines() {
		return this.insuranceCheckLines;
	}

	
	public List<DTOInsuranceCompApprovalLabTestLine> getInsuranceLabTestLines() {
		return this.insuranceLabTestLines;
	}

	
	public List<DTOInsuranceCompApprovalPharmacyLine> getInsurancePharmacyLines() {
		return this.insurancePharmacyLines;
	}

	
	public List<DTOInsuranceCompApprovalPhyLine> getInsurancePhyLines() {
		return this.insurancePhyLines;
	}

	
	public List<DTOInsuranceCompApprovalRadiologyLine> getInsuranceRadiologyLines() {
		return this.insuranceRadiologyLines;
	}

	
	public List<DTOInsuranceCompApprovalServiceLine> getInsuranceServiceLines() {
		return this.insuranceServiceLines;
	}

	
	public List<DTOInsuranceCompApprovalSupervisionLine> getInsuranceSupervisionLines() {
		return this.insuranceSupervisionLines;
	}

	
	public List<DTOInsuranceCompApprovalSupplyLine> getInsuranceSupplyLines() {
		return this.insuranceSupplyLines;
	}

	
	public List<DTOInsuranceCompApprovalSurgeryLine> getInsuranceSurgerLines() {
		return this.insuranceSurgerLines;
	}

	
	/**
	 * Replaces the reference outright: the caller's list becomes the stored one, so later edits to
	 * it show through this DTO, and passing null makes the getter return null.
	 */
	public void setInsuranceAttendantLines(
			List<DTOInsuranceCompApprovalAttendantLine> insuranceAttendantLines) {
		this.insuranceAttendantLines = insuranceAttendantLines;
	}

	
	public void setInsuranceBloodLines(
			List<DTOInsuranceCompApprovalBloodLine> insuranceBloodLines) {
		this.insuranceBloodLines = insuranceBloodLines;
	}

	
	public void setInsuranceCheckLines(
			List<DTOInsuranceCompApprovalCheckLine> insuranceCheckLines) {
		this.insuranceCheckLines = insuranceCheckLines;
	}

	
	public void setInsuranceLabTestLines(
			List<DTOInsuranceCompApprovalLabTestLine> insuranceLabTestLines) {
		this.insuranceLabTestLines = insuranceLabTestLines;
	}

	
	/**
	 * Accepts any BigDecimal, null included, without rounding or bounds.
	 */
	public void setInsuranceMaxValue(BigDecimal insuranceMaxValue) {
		this.insuranceMaxValue = insuranceMaxValue;
	}

	
	public void setInsurancePharmacyLines(
			List<DTOInsuranceCompApprovalPharmacyLine> insurancePharmacyLines) {
		this.insurancePharmacyLines = insurancePharmacyLines;
	}

	
	public void setInsurancePhyLines(List<DTOInsuranceCompApprovalPhyLine> insurancePhyLines) {
		this.insurancePhyLines = insurancePhyLines;
	}

	
	public void setInsuranceRadiologyLines(
			List<DTOInsuranceCompApprovalRadiologyLine> insuranceRadiologyLines) {
		this.insuranceRadiologyLines = insuranceRadiologyLines;
	}

	
	public void setInsuranceServiceLines(
			List<DTOInsuranceCompApprovalServiceLine> insuranceServiceLines) {
		this.insuranceServiceLines = insuranceServiceLines;
	}

	
	public void setInsuranceSupervisionLines(
			List<DTOInsuranceCompApprovalSupervisionLine> insuranceSupervisionLines) {
		this.insuranceSupervisionLines = insuranceSupervisionLines;
	}

	
	public void setInsuranceSupplyLines(
			List<DTOInsuranceCompApprovalSupplyLine> insuranceSupplyLines) {
		this.insuranceSupplyLines = insuranceSupplyLines;
	}

	
	public void setInsuranceSurgerLines(
			List<DTOInsuranceCompApprovalSurgeryLine> insuranceSurgerLines) {
		this.insuranceSurgerLines = insuranceSurgerLines;
	}

	
	/**
	 * Its name matches getIsuranceAccommLines, which is what lets JAXB pair the two into one
	 * property.
	 */
	public void setIsuranceAccommLines(
			List<DTOInsuranceCompApprovalAccommLine> isuranceAccommLines) {
		this.isuranceAccommLines = isuranceAccommLines;
	}

	
	/**
	 * Stores the reference unchanged, null allowed.
	 */
	public void setPatientAdmission(EntityReferenceData patientAdmission) {
		this.patientAdmission = patientAdmission;
	}

}
