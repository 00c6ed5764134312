/*
 * Holds the data of one candidate job offer as a plain bean that JAXB maps to XML through its
 * getter and setter pairs, since the access type is PROPERTY rather than FIELD. Each property is a
 * private field with one getter and one setter that read or replace it directly, with no checks,
 * conversion or computed values. The two line lists start as empty ArrayLists, and every other
 * property starts as null until a setter or the unmarshaller fills it. The class is abstract, so
 * callers and JAXB work with a concrete subclass that inherits these properties along with those
 * of DTOAbstractOfferInfo.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOCandidateOfferElementLine;
import com.alrito.modules.humanresource.contracts.details.DTOCandidateOfferVacationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With XmlAccessType.PROPERTY, JAXB reads and writes values through the public accessor pairs
 * instead of the fields, so each field declared below has both a getter and a setter, and a new
 * field needs both to be bound the same way.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCandidateJobOffer extends DTOAbstractOfferInfo implements Serializable {


	/**
	 * Numeric offer values are BigDecimal, so amounts and rates keep their exact decimal scale.
	 * None has a default, so each reads as null until it is set, and arithmetic on them must check
	 * for null first.
	 */
	private java.math.BigDecimal contractPeriodInMonths;
	private java.math.BigDecimal daysForWorthPaidVacation;
	private java.math.BigDecimal empRate;
	private java.math.BigDecimal hourlyWorkCost;
	private java.math.BigDecimal monthsForWorthPaidVacation;
	private java.math.BigDecimal overTimeRate;
	/**
	 * The four totalConstant values are stored exactly as given. This class never sums them from
	 * elementLines or from each other, so whoever edits the lines must also set these totals to
	 * keep them consistent.
	 */
	private java.math.BigDecimal totalConstantAdditions;
	private java.math.BigDecimal totalConstantDeductions;
	private java.math.BigDecimal totalConstantOther;
	private java.math.BigDecimal totalConstantSalary;
	private java.math.BigDecimal vacationDayRate;
	/**
	 * Each attachment slot holds its own DTOLargeData, may be null, and is independent of the
	 * other slots. The setters store the passed object itself, not a copy.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment10;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment11;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment12;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment6;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment7;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment8;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment9;
	/**
	 * candidate, departmentSection and empDefinition point at other records through
	 * EntityReferenceData. They are set independently, and nothing here checks that they agree
	 * with each other.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData candidate;
	/**
	 * The five collectByRef slots are separate properties with no ordering rule between them.
	 * Filling collectByRef3, for example, does not require collectByRef1 or collectByRef2 to be
	 * set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData collectByRef1;
	private com.alrito.common.flatobjects.EntityReferenceData collectByRef2;
	private com.alrito.common.flatobjects.EntityReferenceData collectByRef3;
	private com.alrito.common.flatobjects.EntityReferenceData collectByRef4;
	private com.alrito.common.flatobjects.EntityReferenceData collectByRef5;
	private com.alrito.common.flatobjects.EntityReferenceData departmentSection;
	private com.alrito.common.flatobjects.EntityReferenceData empDefinition;
	/**
	 * Both line lists are created empty at construction, so on a new object getElementLines()
	 * returns an empty list that can be appended to directly. It becomes null only through
	 * setElementLines(null).
	 */
	private List<DTOCandidateOfferElementLine> elementLines = new ArrayList<>();
	private List<DTOCandidateOfferVacationLine> offerVacationLines = new ArrayList<>();
	/**
	 * Bank fields are plain strings with no format check. An account, bank id or IBAN is stored
	 * exactly as passed, including empty or malformed text.
	 */
	private java.lang.String bankAccount;
	private java.lang.String bankId;
	/**
	 * description6 through description15 are separate free-text properties, each null until set.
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
	 * offerState is a plain string, so any value is accepted; this class enforces no set of
	 * allowed states.
	 */
	private java.lang.String offerState;
	private java.lang.String replEmpId;
	



	/**
	 * Returns the stored value, or null when nothing was set. A zero contract period
	 * (BigDecimal.ZERO) can therefore be told apart from an unset one (null).
	 */
	public java.math.BigDecimal getContractPeriodInMonths () {
		return contractPeriodInMonths;
	}
	
	public java.math.BigDecimal getDaysForWorthPaidVacation () {
		return daysForWorthPaidVacation;
	}
	
	public java.math.BigDecimal getEmpRate () {
		return empRate;
	}
	
	public java.math.BigDecimal getHourlyWorkCost () {
		return hourlyWorkCost;
	}
	
	public java.math.BigDecimal getMonthsForWorthPaidVacation () {
		return monthsForWorthPaidVacation;
	}
	
	public java.math.BigDecimal getOverTimeRate () {
		return overTimeRate;
	}
	
	public java.math.BigDecimal getTotalConstantAdditions () {
		return totalConstantAdditions;
	}
	
	public java.math.BigDecimal getTotalConstantDeductions () {
		return totalConstantDeductions;
	}
	
	public java.math.BigDecimal getTotalConstantOther () {
		return totalConstantOther;
	}
	
	public java.math.BigDecimal getTotalConstantSalary () {
		return totalConstantSalary;
	}
	
	public java.math.BigDecimal getVacationDayRate () {
		return vacationDayRate;
	}
	
	/**
	 * Attachment getters return the stored DTOLargeData itself. If that object is mutable, changes
	 * made through the returned reference also show up in this DTO.
	 */
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment10 () {
		return attachment10;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment11 () {
		return attachment11;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment12 () {
		return attachment12;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2 () {
		return attachment2;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3 () {
		return attachment3;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4 () {
		return attachment4;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5 () {
		return attachment5;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment6 () {
		return attachment6;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment7 () {
		return attachment7;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment8 () {
		return attachment8;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment9 () {
		return attachment9;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCandidate () {
		return candidate;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCollectByRef1 () {
		return collectByRef1;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCollectByRef2 () {
		return collectByRef2;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCollectByRef3 () {
		return collectByRef3;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCollectByRef4 () {
		return collectByRef4;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCollectByRef5 () {
		return collectByRef5;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getDepartmentSection () {
		return departmentSection;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getEmpDefinition () {
		return empDefinition;
	}
	
	/**
	 * Returns the live list, not a copy, so adding or removing elements through it changes this
	 * offer's lines directly. After setElementLines(null), this returns null.
	 */
	public List<DTOCandidateOfferElementLine> getElementLines () {
		return elementLines;
	}
	
	/**
	 * Also returns the stored list itself; edits through it change the offer's vacation lines.
	 */
	public List<DTOCandidateOfferVacationLine> getOfferVacationLines () {
		return offerVacationLines;
	}
	
	public java.lang.String getBankAccount () {
		return bankAccount;
	}
	
	public java.lang.String getBankId () {
		return bankId;
	}
	
	public java.lang.String getDescription10 () {
		return description10;
	}
	
	public java.lang.String getDescription11 () {
		return description11;
	}
	
	public java.lang.String getDescription12 () {
		return description12;
	}
	
	public java.lang.String getDescription13 () {
		return description13;
	}
	
	public java.lang.String getDescription14 () {
		return description14;
	}
	
	public java.lang.String getDescription15 () {
		return description15;
	}
	
	public java.lang.String getDescription6 () {
		return description6;
	}
	
	public java.lang.String getDescription7 () {
		return description7;
	}
	
	public java.lang.String getDescription8 () {
		return description8;
	}
	
	public java.lang.String getDescription9 () {
		return description9;
	}
	
	public java.lang.String getIbanNumber () {
		return ibanNumber;
	}
	
	public java.lang.String getOfferState () {
		return offerState;
	}
	
	public java.lang.String getReplEmpId () {
		return replEmpId;
	}
	
	

	
	/**
	 * Setters assign without validation and accept null, which clears the slot. JAXB calls these
	 * same setters while unmarshalling.
	 */
	public void setAttachment10 (com.alrito.contracts.common.dtos.DTOLargeData attachment10) {
		this.attachment10 = attachment10;
	}
	
	public void setAttachment11 (com.alrito.contracts.common.dtos.DTOLargeData attachment11) {
		this.attachment11 = attachment11;
	}
	
	public void setAttachment12 (com.alrito.contracts.common.dtos.DTOLargeData attachment12) {
		this.attachment12 = attachment12;
	}
	
	public void setAttachment2 (com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	
	public void setAttachment3 (com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	
	public void setAttachment4 (com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	
	public void setAttachment5 (com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	
	public void setAttachment6 (com.alrito.contracts.common.dtos.DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}
	
	public void setAttachment7 (com.alrito.contracts.common.dtos.DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}
	
	public void setAttachment8 (com.alrito.contracts.common.dtos.DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}
	
	public void setAttachment9 (com.alrito.contracts.common.dtos.DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}
	
	public void setBankAccount (java.lang.String bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	public void setBankId (java.lang.String bankId) {
		this.bankId = bankId;
	}
	
	public void setCandidate (com.alrito.common.flatobjects.EntityReferenceData candidate) {
		this.candidate = candidate;
	}
	
	public void setCollectByRef1 (com.alrito.common.flatobjects.EntityReferenceData collectByRef1) {
		this.collectByRef1 = collectByRef1;
	}
	
	public void setCollectByRef2 (com.alrito.common.flatobjects.EntityReferenceData collectByRef2) {
		this.collectByRef2 = collectByRef2;
	}
	
	public void setCollectByRef3 (com.alrito.common.flatobjects.EntityReferenceData collectByRef3) {
		this.collectByRef3 = collectByRef3;
	}
	
	public void setCollectByRef4 (com.alrito.common.flatobjects.EntityReferenceData collectByRef4) {
		this.collectByRef4 = collectByRef4;
	}
	
	public void setCollectByRef5 (com.alrito.common.flatobjects.EntityReferenceData collectByRef5) {
		this.collectByRef5 = collectByRef5;
	}
	
	/**
	 * Zero or negative values are accepted as they are. BigDecimal keeps the passed scale, so 12
	 * and 12.00 are stored differently and equals() treats them as unequal, although compareTo()
	 * returns 0.
	 */
	public void setContractPeriodInMonths (java.math.BigDecimal contractPeriodInMonths) {
		this.contractPeriodInMonths = contractPeriodInMonths;
	}
	
	public void setDaysForWorthPaidVacation (java.math.BigDecimal daysForWorthPaidVacation) {
		this.daysForWorthPaidVacation = daysForWorthPaidVacation;
	}
	
	public void setDepartmentSection (com.alrito.common.flatobjects.EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}
	
	public void setDescription10 (java.lang.String description10) {
		this.description10 = description10;
	}
	
	public void setDescription11 (java.lang.String description11) {
		this.description11 = description11;
	}
	
	public void setDescription12 (java.lang.String description12) {
		this.description12 = description12;
	}
	
	public void setDescription13 (java.lang.String description13) {
		this.description13 = description13;
	}
	
	public void setDescription14 (java.lang.String description14) {
		this.description14 = description14;
	}
	
	public void setDescription15 (java.lang.String description15) {
		this.description15 = description15;
	}
	
	public void setDescription6 (java.lang.String description6) {
		this.description6 = description6;
	}
	
	public void setDescription7 (java.lang.String description7) {
		this.description7 = description7;
	}
	
	public void setDescription8 (java.lang.String description8) {
		this.description8 = description8;
	}
	
	public void setDescription9 (java.lang.String description9) {
		this.description9 = description9;
	}
	
	/**
	 * Replaces the list reference rather than copying the elements, so the caller and this DTO
	 * share one list afterwards. A later add on the caller's list shows up in getElementLines().
	 */
	public void setElementLines (List<DTOCandidateOfferElementLine> elementLines) {
		this.elementLines = elementLines;
	}
	
	public void setEmpDefinition (com.alrito.common.flatobjects.EntityReferenceData empDefinition) {
		this.empDefinition = empDefinition;
	}
	
	public void setEmpRate (java.math.BigDecimal empRate) {
		this.empRate = empRate;
	}
	
	public void setHourlyWorkCost (java.math.BigDecimal hourlyWorkCost) {
		this.hourlyWorkCost = hourlyWorkCost;
	}
	
	public void setIbanNumber (java.lang.String ibanNumber) {
		this.ibanNumber = ibanNumber;
	}
	
	public void setMonthsForWorthPaidVacation (java.math.BigDecimal monthsForWorthPaidVacation) {
		this.monthsForWorthPaidVacation = monthsForWorthPaidVacation;
	}
	
	public void setOfferState (java.lang.String offerState) {
		this.offerState = offerState;
	}
	
	/**
	 * The passed list itself becomes the stored one, shared with the caller exactly as in
	 * setElementLines, and null is accepted.
	 */
	public void setOfferVacationLines (List<DTOCandidateOfferVacationLine> offerVacationLines) {
		this.offerVacationLines = offerVacationLines;
	}
	
	public void setOverTimeRate (java.math.BigDecimal overTimeRate) {
		this.overTimeRate = overTimeRate;
	}
	
	public void setReplEmpId (java.lang.String replEmpId) {
		this.replEmpId = replEmpId;
	}
	
	public void setTotalConstantAdditions (java.math.BigDecimal totalConstantAdditions) {
		this.totalConstantAdditions = totalConstantAdditions;
	}
	
	public void setTotalConstantDeductions (java.math.BigDecimal totalConstantDeductions) {
		this.totalConstantDeductions = totalConstantDeductions;
	}
	
	public void setTotalConstantOther (java.math.BigDecimal totalConstantOther) {
		this.totalConstantOther = totalConstantOther;
	}
	
	/**
	 * Setting totalConstantSalary does not touch the other three totals or the lines; each total
	 * changes only through its own setter.
	 */
	public void setTotalConstantSalary (java.math.BigDecimal totalConstantSalary) {
		this.totalConstantSalary = totalConstantSalary;
	}
	
	public void setVacationDayRate (java.math.BigDecimal vacationDayRate) {
		this.vacationDayRate = vacationDayRate;
	}
	
	
}
