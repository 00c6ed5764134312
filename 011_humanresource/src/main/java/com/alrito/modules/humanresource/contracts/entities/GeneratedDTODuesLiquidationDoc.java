/*
 * Holds the state of a dues liquidation document as plain properties: dates, amounts, flags,
 * references to other records, nested day and money summaries, and six line lists. Callers fill it
 * through setters and read it through getters; nothing here computes, validates or links one
 * property to another, so a total such as salaryDocumentsTotalAmount keeps whatever value was last
 * set, whatever salaryDocLines holds. Property access makes JAXB bind the getter and setter pairs,
 * which each field has, and DocumentFileDTO supplies the inherited properties. The class is
 * abstract, so only a subclass can be instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTODuesLiquidationCompLine;
import com.alrito.modules.humanresource.contracts.details.DTODuesLiquidationCompTermLine;
import com.alrito.modules.humanresource.contracts.details.DTODuesLiquidationLine;
import com.alrito.modules.humanresource.contracts.details.DTODuesLiquidationPaidInstallment;
import com.alrito.modules.humanresource.contracts.details.DTODuesLiquidationTermLine;
import com.alrito.modules.humanresource.contracts.details.DTOLiquidationSalaryDocLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOLiquidationDaysInfo;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOLiquidationMoneyInfo;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOTerminationLiquDaysInfo;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOTicketDueInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODuesLiquidationDoc extends DocumentFileDTO implements Serializable {

	/**
	 * The five amounts are BigDecimal and null until set; equals also compares scale, so 30.0 and
	 * 30.00 differ under equals while compareTo returns 0.
	 */
	private BigDecimal actualVacationPeriod;
	private BigDecimal manualVacationPeriod;
	private BigDecimal salaryDocumentsTotalAmount;
	private BigDecimal totalPaidLoans;
	private BigDecimal vacationPeriod;
	/**
	 * Boolean objects with three states; a fresh document holds null, and unboxing it in a
	 * condition throws NullPointerException.
	 */
	private Boolean calcTerminationLiquidation;
	private Boolean ignoreVacationWorkStartDoc;
	/**
	 * Three separate large-data slots with their own getters and setters; setting one never
	 * touches the other two.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment;
	/**
	 * Day and money summaries are held as single objects and returned as stored, so a change made
	 * to a returned object is seen through this document too. allMoney, money and terminationMoney
	 * share a type but are independent fields, and no sum is kept between them.
	 */
	private DTOLiquidationDaysInfo liquidationDaysInfo;
	private DTOLiquidationMoneyInfo allMoney;
	private DTOLiquidationMoneyInfo money;
	private DTOLiquidationMoneyInfo terminationMoney;
	private DTOTerminationLiquDaysInfo terminationLiquidDaysInfo;
	private DTOTicketDueInfo ticketDueInfo;
	/**
	 * java.util.Date is mutable and the getters hand out the stored instance, so calling setTime
	 * on a returned date changes this document; copy a date before altering it. No order is
	 * enforced between these four dates, so lastWorkDay may be later than liquidateToDate.
	 */
	private Date actualLiquidationDate;
	private Date lastLiquidationDate;
	private Date lastWorkDay;
	private Date liquidateToDate;
	/**
	 * Ten references to other records, each null until set and stored without any check.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData employee;
	private EntityReferenceData firingDocument;
	private EntityReferenceData generatedBy;
	private EntityReferenceData hrCalendar;
	private EntityReferenceData hrPeriod;
	private EntityReferenceData hrYear;
	private EntityReferenceData reasons;
	private EntityReferenceData subsidiary;
	private EntityReferenceData vacationPlanDocument;
	/**
	 * The six lists start empty, not null; their setters take the caller's list by reference and
	 * also accept null.
	 */
	private List<DTODuesLiquidationCompLine> components = new ArrayList<DTODuesLiquidationCompLine>();
	private List<DTODuesLiquidationCompTermLine> terminationComponents = new ArrayList<DTODuesLiquidationCompTermLine>();
	private List<DTODuesLiquidationLine> details = new ArrayList<DTODuesLiquidationLine>();
	private List<DTODuesLiquidationPaidInstallment> paidInstallments = new ArrayList<DTODuesLiquidationPaidInstallment>();
	private List<DTODuesLiquidationTermLine> terminationDetails = new ArrayList<DTODuesLiquidationTermLine>();
	private List<DTOLiquidationSalaryDocLine> salaryDocLines = new ArrayList<DTOLiquidationSalaryDocLine>();
	/**
	 * Status and type fields are free strings with no allowed-value check; status and
	 * terminationStatus are separate, and setting one leaves the other as it was.
	 */
	private String ledgerTransReqId;
	private String liquidationType;
	private String status;
	private String terminationCalcType;
	private String terminationStatus;
	private String ticketPriceType;
	private String vacationCalcType;

	public BigDecimal getActualVacationPeriod() {
		return actualVacationPeriod;
	}

	public BigDecimal getManualVacationPeriod() {
		return manualVacationPeriod;
	}

	public BigDecimal getSalaryDocumentsTotalAmount() {
		return salaryDocumentsTotalAmount;
	}

	public BigDecimal getTotalPaidLoans() {
		return totalPaidLoans;
	}

	public BigDecimal getVacationPeriod() {
		return vacationPeriod;
	}

	public Boolean getCalcTerminationLiquidation() {
		return calcTerminationLiquidation;
	}

	public Boolean getIgnoreVacationWorkStartDoc() {
		return ignoreVacationWorkStartDoc;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLiquidationDaysInfo getLiquidationDaysInfo() {
		return liquidationDaysInfo;
	}

	public DTOLiquidationMoneyInfo getAllMoney() {
		return allMoney;
	}

	public DTOLiquidationMoneyInfo getMoney() {
		return money;
	}

	public DTOLiquidationMoneyInfo getTerminationMoney() {
		return terminationMoney;
	}

	public DTOTerminationLiquDaysInfo getTerminationLiquidDaysInfo() {
		return terminationLiquidDaysInfo;
	}

	public DTOTicketDueInfo getTicketDueInfo() {
		return ticketDueInfo;
	}

	public Date getActualLiquidationDate() {
		return actualLiquidationDate;
	}

	public Date getLastLiquidationDate() {
		return lastLiquidationDate;
	}

	/**
	 * Returns the stored Date itself, so modifying the result modifies the document.
	 */
	public Date getLastWorkDay() {
		return lastWorkDay;
	}

	public Date getLiquidateToDate() {
		return liquidateToDate;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getFiringDocument() {
		return firingDocument;
	}

	public EntityReferenceData getGeneratedBy() {
		return generatedBy;
	}

	public EntityReferenceData getHrCalendar() {
		return hrCalendar;
	}

	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}

	public EntityReferenceData getHrYear() {
		return hrYear;
	}

	public EntityReferenceData getReasons() {
		return reasons;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getVacationPlanDocument() {
		return vacationPlanDocument;
	}

	/**
	 * Returns the live list, not a copy; adding lines through the result adds them to this
	 * document.
	 */
	public List<DTODuesLiquidationCompLine> getComponents() {
		return components;
	}

	public List<DTODuesLiquidationCompTermLine> getTerminationComponents() {
		return terminationComponents;
	}

	public List<DTODuesLiquidationLine> getDetails() {
		return details;
	}

	public List<DTODuesLiquidationPaidInstallment> getPaidInstallments() {
		return paidInstallments;
	}

	public List<DTODuesLiquidationTermLine> getTerminationDetails() {
		return terminationDetails;
	}

	public List<DTOLiquidationSalaryDocLine> getSalaryDocLines() {
		return salaryDocLines;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getLiquidationType() {
		return liquidationType;
	}

	public String getStatus() {
		return status;
	}

	public String getTerminationCalcType() {
		return terminationCalcType;
	}

	public String getTerminationStatus() {
		return terminationStatus;
	}

	public String getTicketPriceType() {
		return ticketPriceType;
	}

	public String getVacationCalcType() {
		return vacationCalcType;
	}

	/**
	 * Stores the caller's Date by reference, so a later setTime on that object also moves this
	 * date.
	 */
	public void setActualLiquidationDate(Date p) {
		this.actualLiquidationDate = p;
	}

	public void setActualVacationPeriod(BigDecimal p) {
		this.actualVacationPeriod = p;
	}

	public void setAllMoney(DTOLiquidationMoneyInfo p) {
		this.allMoney = p;
	}

	public void setAttachment(DTOLargeData p) {
		this.attachment = p;
	}

	public void setAttachment1(DTOLargeData p) {
		this.attachment1 = p;
	}

	public void setAttachment2(DTOLargeData p) {
		this.attachment2 = p;
	}

	public void setCalcTerminationLiquidation(Boolean p) {
		this.calcTerminationLiquidation = p;
	}

	/**
	 * Replaces the list reference; changes the caller makes to the passed list afterwards show
	 * through getComponents, and null makes it return null.
	 */
	public void setComponents(List<DTODuesLiquidationCompLine> p) {
		this.components = p;
	}

	public void setCurrency(EntityReferenceData p) {
		this.currency = p;
	}

	public void setDetails(List<DTODuesLiquidationLine> p) {
		this.details = p;
	}

	public void setEmployee(EntityReferenceData p) {
		this.employee = p;
	}

	public void setFiringDocument(EntityReferenceData p) {
		this.firingDocument = p;
	}

	public void setGeneratedBy(EntityReferenceData p) {
		this.generatedBy = p;
	}

	public void setHrCalendar(EntityReferenceData p) {
		this.hrCalendar = p;
	}

	public void setHrPeriod(EntityReferenceData p) {
		this.hrPeriod = p;
	}

	public void setHrYear(EntityReferenceData p) {
		this.hrYear = p;
	}

	public void setIgnoreVacationWorkStartDoc(Boolean p) {
		this.ignoreVacationWorkStartDoc = p;
	}

	public void setLastLiquidationDate(Date p) {
		this.lastLiquidationDate = p;
	}

	public void setLastWorkDay(Date p) {
		this.lastWorkDay = p;
	}

	public void setLedgerTransReqId(String p) {
		this.ledgerTransReqId = p;
	}

	public void setLiquidateToDate(Date p) {
		this.liquidateToDate = p;
	}

	public void setLiquidationDaysInfo(DTOLiquidationDaysInfo p) {
		this.liquidationDaysInfo = p;
	}

	public void setLiquidationType(String p) {
		this.liquidationType = p;
	}

	public void setManualVacationPeriod(BigDecimal p) {
		this.manualVacationPeriod = p;
	}

	public void setMoney(DTOLiquidationMoneyInfo p) {
		this.money = p;
	}

	public void setPaidInstallments(List<DTODuesLiquidationPaidInstallment> p) {
		this.paidInstallments = p;
	}

	public void setReasons(EntityReferenceData p) {
		this.reasons = p;
	}

	/**
	 * Stores the lines only; salaryDocumentsTotalAmount is not recomputed from them.
	 */
	public void setSalaryDocLines(List<DTOLiquidationSalaryDocLine> p) {
		this.salaryDocLines = p;
	}

	public void setSalaryDocumentsTotalAmount(BigDecimal p) {
		this.salaryDocumentsTotalAmount = p;
	}

	public void setStatus(String p) {
		this.status = p;
	}

	public void setSubsidiary(EntityReferenceData p) {
		this.subsidiary = p;
	}

	public void setTerminationCalcType(String p) {
		this.terminationCalcType = p;
	}

	/**
	 * Same reference rule as setComponents, applied to the termination component lines.
	 */
	public void setTerminationComponents(List<DTODuesLiquidationCompTermLine> p) {
		this.terminationComponents = p;
	}

	/**
	 * Stores the termination detail list by reference; it is independent of details, and setting
	 * one leaves the other unchanged.
	 */
	public void setTerminationDetails(List<DTODuesLiquidationTermLine> p) {
		this.terminationDetails = p;
	}

	public void setTerminationLiquidDaysInfo(DTOTerminationLiquDaysInfo p) {
		this.terminationLiquidDaysInfo = p;
	}

	public void setTerminationMoney(DTOLiquidationMoneyInfo p) {
		this.terminationMoney = p;
	}

	public void setTerminationStatus(String p) {
		this.terminationStatus = p;
	}

	public void setTicketDueInfo(DTOTicketDueInfo p) {
		this.ticketDueInfo = p;
	}

	public void setTicketPriceType(String p) {
		this.ticketPriceType = p;
	}

	public void setTotalPaidLoans(BigDecimal p) {
		this.totalPaidLoans = p;
	}

	public void setVacationCalcType(String p) {
		this.vacationCalcType = p;
	}

	public void setVacationPeriod(BigDecimal p) {
		this.vacationPeriod = p;
	}

	/**
	 * Stores the reference as given; passing null clears it.
	 */
	public void setVacationPlanDocument(EntityReferenceData p) {
		this.vacationPlanDocument = p;
	}

}
