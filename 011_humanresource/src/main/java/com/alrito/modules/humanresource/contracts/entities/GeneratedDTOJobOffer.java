/*
 * Holds a job offer for JAXB and Java serialization. It extends the abstract offer information
 * with pay figures, vacation terms, banking details, contact info, and numbered slots for
 * attachments, descriptions and collect-by references, plus two line lists for offer elements and
 * vacation. Each property is a matched getter and setter over one private field, which
 * XmlAccessType.PROPERTY binds as one XML property. Nothing here validates or derives a value. The
 * list fields start as empty ArrayLists, and their setters store the caller's list reference, so
 * the DTO and the caller then share one list.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.humanresource.contracts.details.DTOOfferElementLine;
import com.alrito.modules.humanresource.contracts.details.DTOOfferVacationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJobOffer extends DTOAbstractOfferInfo implements java.io.Serializable {

	/**
	 * Held as BigDecimal, so a fractional period such as 1.5 months is representable; the setter
	 * neither rounds it nor rejects zero or negative values.
	 */
	private java.math.BigDecimal contractPeriodInMonths;
	/**
	 * Set on its own; this class never derives it from monthsForWorthPaidVacation or the reverse.
	 */
	private java.math.BigDecimal daysForWorthPaidVacation;
	/**
	 * Stored exactly as given; setEmpRate enforces no range, so both 0.5 and 50 are accepted
	 * unchanged.
	 */
	private java.math.BigDecimal empRate;
	/**
	 * Not computed from totalConstantSalary or from elementLines; it changes only through
	 * setHourlyWorkCost.
	 */
	private java.math.BigDecimal hourlyWorkCost;
	private java.math.BigDecimal monthsForWorthPaidVacation;
	/**
	 * Any BigDecimal, including null or a negative value, is accepted by setOverTimeRate.
	 */
	private java.math.BigDecimal overTimeRate;
	/**
	 * The four constant totals are independent fields: adding a line to elementLines leaves all of
	 * them unchanged, so they match the lines only if each setter is called with fresh sums.
	 */
	private java.math.BigDecimal totalConstantAdditions;
	private java.math.BigDecimal totalConstantDeductions;
	private java.math.BigDecimal totalConstantOther;
	private java.math.BigDecimal totalConstantSalary;
	/**
	 * Kept apart from daysForWorthPaidVacation; neither setter updates the other.
	 */
	private java.math.BigDecimal vacationDayRate;
	/**
	 * Held by reference, so edits made through the object that getContactInfo returns change this
	 * offer too.
	 */
	private DTOContactInfo contactInfo;
	/**
	 * Attachment slots run from 2 to 12 and are declared in string order; each is an independent
	 * reference that stays null until its own setter runs.
	 */
	private DTOLargeData attachment10;
	private DTOLargeData attachment11;
	private DTOLargeData attachment12;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	/**
	 * Five numbered collect-by references, each independent and null until set.
	 */
	private EntityReferenceData collectByRef1;
	private EntityReferenceData collectByRef2;
	private EntityReferenceData collectByRef3;
	private EntityReferenceData collectByRef4;
	private EntityReferenceData collectByRef5;
	/**
	 * departmentSection, empDefinition and offerFor hold EntityReferenceData values that start
	 * null and are replaced, never merged, by their setters.
	 */
	private EntityReferenceData departmentSection;
	private EntityReferenceData empDefinition;
	private EntityReferenceData offerFor;
	/**
	 * Both line lists start as empty ArrayLists, so a new offer can be filled with
	 * getElementLines().add(line) without calling a setter.
	 */
	private java.util.List<DTOOfferElementLine> elementLines = new ArrayList<DTOOfferElementLine>();
	private java.util.List<DTOOfferVacationLine> offerVacationLines = new ArrayList<DTOOfferVacationLine>();
	/**
	 * bankAccount, bankId and ibanNumber are free strings; no format or IBAN check digit is
	 * validated here.
	 */
	private java.lang.String bankAccount;
	private java.lang.String bankId;
	/**
	 * Ten free-text slots numbered 6 to 15, declared in string order; they share no logic and any
	 * of them may be null.
	 */
	private java.lang.String description10;
	private java.lang.String description11;
	private java.lang.String description12;
	private java.lang.String description13;
	private java.lang.String description14;
	private java.lang.String description15;
	private java.lang.String description6;
	private java.lang.String description7;
	private java.lang.String description8;
	private java.lang.String description9;
	private java.lang.String ibanNumber;
	/**
	 * A plain String, so any value is accepted; no list of allowed states is checked in this
	 * class.
	 */
	private java.lang.String offerState;
	/**
	 * Held as a bare id string, unlike offerFor, which is an EntityReferenceData.
	 */
	private java.lang.String replEmpId;

	public java.math.BigDecimal getContractPeriodInMonths() {
		// Returns the stored value itself; BigDecimal is immutable, so callers cannot alter it
		// through this reference.
		return this.contractPeriodInMonths;
	}

	public java.math.BigDecimal getDaysForWorthPaidVacation() {
		return this.daysForWorthPaidVacation;
	}

	public java.math.BigDecimal getEmpRate() {
		return this.empRate;
	}

	public java.math.BigDecimal getHourlyWorkCost() {
		return this.hourlyWorkCost;
	}

	public java.math.BigDecimal getMonthsForWorthPaidVacation() {
		return this.monthsForWorthPaidVacation;
	}

	public java.math.BigDecimal getOverTimeRate() {
		return this.overTimeRate;
	}

	public java.math.BigDecimal getTotalConstantAdditions() {
		return this.totalConstantAdditions;
	}

	public java.math.BigDecimal getTotalConstantDeductions() {
		return this.totalConstantDeductions;
	}

	public java.math.BigDecimal getTotalConstantOther() {
		return this.totalConstantOther;
	}

	public java.math.BigDecimal getTotalConstantSalary() {
		return this.totalConstantSalary;
	}

	public java.math.BigDecimal getVacationDayRate() {
		return this.vacationDayRate;
	}

	public DTOContactInfo getContactInfo() {
		return this.contactInfo;
	}

	public DTOLargeData getAttachment10() {
		return this.attachment10;
	}

	public DTOLargeData getAttachment11() {
		return this.attachment11;
	}

	public DTOLargeData getAttachment12() {
		return this.attachment12;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public DTOLargeData getAttachment6() {
		return this.attachment6;
	}

	public DTOLargeData getAttachment7() {
		return this.attachment7;
	}

	public DTOLargeData getAttachment8() {
		return this.attachment8;
	}

	public DTOLargeData getAttachment9() {
		return this.attachment9;
	}

	public EntityReferenceData getCollectByRef1() {
		return this.collectByRef1;
	}

	public EntityReferenceData getCollectByRef2() {
		return this.collectByRef2;
	}

	public EntityReferenceData getCollectByRef3() {
		return this.collectByRef3;
	}

	public EntityReferenceData getCollectByRef4() {
		return this.collectByRef4;
	}

	public EntityReferenceData getCollectByRef5() {
		return this.collectByRef5;
	}

	public EntityReferenceData getDepartmentSection() {
		return this.departmentSection;
	}

	public EntityReferenceData getEmpDefinition() {
		return this.empDefinition;
	}

	public EntityReferenceData getOfferFor() {
		return this.offerFor;
	}

	// details list getter
	public java.util.List<DTOOfferElementLine> getElementLines() {
		// Returns the live list: removing a line through it removes it from this offer.
		return elementLines;
	}

	// details list getter
	public java.util.List<DTOOfferVacationLine> getOfferVacationLines() {
		// Also a live list; on a fresh instance it is empty, not null.
		return offerVacationLines;
	}

	public java.lang.String getBankAccount() {
		return this.bankAccount;
	}

	public java.lang.String getBankId() {
		return this.bankId;
	}

	public java.lang.String getDescription10() {
		return this.description10;
	}

	public java.lang.String getDescription11() {
		return this.description11;
	}

	public java.lang.String getDescription12() {
		return this.description12;
	}

	public java.lang.String getDescription13() {
		return this.description13;
	}

	public java.lang.String getDescription14() {
		return this.description14;
	}

	public java.lang.String getDescription15() {
		return this.description15;
	}

	public java.lang.String getDescription6() {
		return this.description6;
	}

	public java.lang.String getDescription7() {
		return this.description7;
	}

	public java.lang.String getDescription8() {
		return this.description8;
	}

	public java.lang.String getDescription9() {
		return this.description9;
	}

	public java.lang.String getIbanNumber() {
		// Returns the string exactly as stored, with no spacing or case normalised.
		return this.ibanNumber;
	}

	public java.lang.String getOfferState() {
		return this.offerState;
	}

	public java.lang.String getReplEmpId() {
		return this.replEmpId;
	}

	public void setAttachment10(DTOLargeData attachment10) {
		// Stores the new reference and drops the previous one; nothing is copied.
		this.attachment10 = attachment10;
	}

	public void setAttachment11(DTOLargeData attachment11) {
		this.attachment11 = attachment11;
	}

	public void setAttachment12(DTOLargeData attachment12) {
		this.attachment12 = attachment12;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}

	public void setBankAccount(java.lang.String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setBankId(java.lang.String bankId) {
		this.bankId = bankId;
	}

	public void setCollectByRef1(EntityReferenceData collectByRef1) {
		this.collectByRef1 = collectByRef1;
	}

	public void setCollectByRef2(EntityReferenceData collectByRef2) {
		this.collectByRef2 = collectByRef2;
	}

	public void setCollectByRef3(EntityReferenceData collectByRef3) {
		this.collectByRef3 = collectByRef3;
	}

	public void setCollectByRef4(EntityReferenceData collectByRef4) {
		this.collectByRef4 = collectByRef4;
	}

	public void setCollectByRef5(EntityReferenceData collectByRef5) {
		this.collectByRef5 = collectByRef5;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		// Keeps the passed reference, so later changes to that object show through getContactInfo.
		this.contactInfo = contactInfo;
	}

	public void setContractPeriodInMonths(java.math.BigDecimal contractPeriodInMonths) {
		// Accepts null, zero or negative values without a check.
		this.contractPeriodInMonths = contractPeriodInMonths;
	}

	public void setDaysForWorthPaidVacation(java.math.BigDecimal daysForWorthPaidVacation) {
		this.daysForWorthPaidVacation = daysForWorthPaidVacation;
	}

	public void setDepartmentSection(EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}

	public void setDescription10(java.lang.String description10) {
		this.description10 = description10;
	}

	public void setDescription11(java.lang.String description11) {
		this.description11 = description11;
	}

	public void setDescription12(java.lang.String description12) {
		this.description12 = description12;
	}

	public void setDescription13(java.lang.String description13) {
		this.description13 = description13;
	}

	public void setDescription14(java.lang.String description14) {
		this.description14 = description14;
	}

	public void setDescription15(java.lang.String description15) {
		this.description15 = description15;
	}

	public void setDescription6(java.lang.String description6) {
		this.description6 = description6;
	}

	public void setDescription7(java.lang.String description7) {
		this.description7 = description7;
	}

	public void setDescription8(java.lang.String description8) {
		this.description8 = description8;
	}

	public void setDescription9(java.lang.String description9) {
		this.description9 = description9;
	}

	// details list setter
	public void setElementLines(java.util.List<DTOOfferElementLine> detailLines) {
		// Stores the caller's list reference without copying it; passing null makes
		// getElementLines return null instead of an empty list.
		this.elementLines = detailLines;
	}

	public void setEmpDefinition(EntityReferenceData empDefinition) {
		this.empDefinition = empDefinition;
	}

	public void setEmpRate(java.math.BigDecimal empRate) {
		this.empRate = empRate;
	}

	public void setHourlyWorkCost(java.math.BigDecimal hourlyWorkCost) {
		this.hourlyWorkCost = hourlyWorkCost;
	}

	public void setIbanNumber(java.lang.String ibanNumber) {
		this.ibanNumber = ibanNumber;
	}

	public void setMonthsForWorthPaidVacation(java.math.BigDecimal monthsForWorthPaidVacation) {
		this.monthsForWorthPaidVacation = monthsForWorthPaidVacation;
	}

	public void setOfferFor(EntityReferenceData offerFor) {
		this.offerFor = offerFor;
	}

	public void setOfferState(java.lang.String offerState) {
		// Overwrites the state string with no transition rule, so any state can follow any other.
		this.offerState = offerState;
	}

	// details list setter
	public void setOfferVacationLines(java.util.List<DTOOfferVacationLine> detailLines) {
		// Shares the list the same way setElementLines does: the caller's list becomes this
		// offer's list, and null leaves getOfferVacationLines returning null.
		this.offerVacationLines = detailLines;
	}

	public void setOverTimeRate(java.math.BigDecimal overTimeRate) {
		this.overTimeRate = overTimeRate;
	}

	public void setReplEmpId(java.lang.String replEmpId) {
		// Stores the id string as given; nothing resolves or checks it here.
		this.replEmpId = replEmpId;
	}

	public void setTotalConstantAdditions(java.math.BigDecimal totalConstantAdditions) {
		// Changes only totalConstantAdditions; totalConstantSalary and the other totals keep their
		// values.
		this.totalConstantAdditions = totalConstantAdditions;
	}

	public void setTotalConstantDeductions(java.math.BigDecimal totalConstantDeductions) {
		this.totalConstantDeductions = totalConstantDeductions;
	}

	public void setTotalConstantOther(java.math.BigDecimal totalConstantOther) {
		this.totalConstantOther = totalConstantOther;
	}

	public void setTotalConstantSalary(java.math.BigDecimal totalConstantSalary) {
		// Example: calling this with 5000 while elementLines holds lines summing to 4800 leaves
		// both as they are, since nothing reconciles them.
		this.totalConstantSalary = totalConstantSalary;
	}

	public void setVacationDayRate(java.math.BigDecimal vacationDayRate) {
		// Accepts any BigDecimal, null included; no link to the vacation lines is kept.
		this.vacationDayRate = vacationDayRate;
	}
}
