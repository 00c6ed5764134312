/*
 * Holds the header data of an order execution document as a JAXB-bindable, serializable transfer
 * object built on DocumentFileDTO. It keeps costs, a time period, start and end timestamps,
 * from/to date and entity references, twenty job order slots, free text and four typed line
 * collections. Nothing is computed or validated: every accessor reads or writes one private field,
 * so data enters through setters (or JAXB unmarshalling, which calls those setters) and leaves
 * through getters. The four collections start as empty ArrayLists and are shared by reference with
 * callers. The class is abstract, so only a subclass is ever instantiated.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOOrderExecutionBatchInfo;
import com.alrito.modules.supplychain.contracts.details.DTOOrderExecutionLine;
import com.alrito.modules.supplychain.contracts.details.DTOOrderExecutionMaterial;
import com.alrito.modules.supplychain.contracts.details.DTOOrderExecutionResLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PROPERTY access makes JAXB bind through the public getter/setter pairs rather than the private
 * fields, so renaming or removing an accessor changes which XML elements are read and written,
 * even if the field itself stays.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderExecution extends DocumentFileDTO implements Serializable {

	/**
	 * costRate and totalCost are separate slots; no code here derives one from the other or from
	 * netTimeInSeconds, so any relation between them is whatever the caller stores.
	 */
	private BigDecimal costRate;
	private BigDecimal totalCost;
	/**
	 * duration is kept apart from netTimeInSeconds and from the start and end timestamps; none of
	 * these values is converted into another here.
	 */
	private DTOTimePeriod duration;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing a Date after
	 * passing it in also changes this DTO; no check orders startTime before endTime or fromDate
	 * before toDate.
	 */
	private Date endTime;
	private Date fromDate;
	private Date startTime;
	private Date toDate;
	/**
	 * Each from/to pair (item, job order, job order book, warehouse, importance) is set
	 * independently, so one side may be null while the other is filled.
	 */
	private EntityReferenceData fromItem;
	private EntityReferenceData fromJobOrder;
	private EntityReferenceData fromJobOrderBook;
	private EntityReferenceData fromWarehouse;
	/**
	 * There are twenty job order slots: jobOrder plus jobOrder2 through jobOrder20. They are
	 * declared in string order, so jobOrder10 to jobOrder19 come before jobOrder2. The number in
	 * each name, not its position, identifies the slot.
	 */
	private EntityReferenceData jobOrder;
	private EntityReferenceData jobOrder10;
	private EntityReferenceData jobOrder11;
	private EntityReferenceData jobOrder12;
	private EntityReferenceData jobOrder13;
	private EntityReferenceData jobOrder14;
	private EntityReferenceData jobOrder15;
	private EntityReferenceData jobOrder16;
	private EntityReferenceData jobOrder17;
	private EntityReferenceData jobOrder18;
	private EntityReferenceData jobOrder19;
	private EntityReferenceData jobOrder2;
	private EntityReferenceData jobOrder20;
	private EntityReferenceData jobOrder3;
	private EntityReferenceData jobOrder4;
	private EntityReferenceData jobOrder5;
	private EntityReferenceData jobOrder6;
	private EntityReferenceData jobOrder7;
	private EntityReferenceData jobOrder8;
	private EntityReferenceData jobOrder9;
	private EntityReferenceData operation;
	private EntityReferenceData responsible;
	private EntityReferenceData stockIssue;
	private EntityReferenceData toItem;
	private EntityReferenceData toJobOrder;
	private EntityReferenceData toJobOrderBook;
	private EntityReferenceData toWarehouse;
	/**
	 * Boxed Integer, so null means unset; unboxing a null into an int throws NullPointerException.
	 */
	private Integer netTimeInSeconds;

	/**
	 * The collections start empty, so getters on a fresh instance return an empty list rather than
	 * null. A setter given null removes that guarantee.
	 */
	private List<DTOOrderExecutionBatchInfo> batchInfo = new ArrayList<DTOOrderExecutionBatchInfo>();
	private List<DTOOrderExecutionLine> details = new ArrayList<DTOOrderExecutionLine>();
	private List<DTOOrderExecutionMaterial> orderMaterialLines = new ArrayList<DTOOrderExecutionMaterial>();
	private List<DTOOrderExecutionResLine> resLines = new ArrayList<DTOOrderExecutionResLine>();

	/**
	 * Plain strings with no format check; fromImportance and toImportance pair with the other
	 * from/to fields.
	 */
	private String fromImportance;
	private String ledgerTransReqId;
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	private String toImportance;

	public BigDecimal getCostRate() {
		return costRate;
	}

	public BigDecimal getTotalCost() {
		return totalCost;
	}

	public DTOTimePeriod getDuration() {
		return duration;
	}

	public Date getEndTime() {
		return endTime;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getFromItem() {
		return fromItem;
	}

	public EntityReferenceData getFromJobOrder() {
		return fromJobOrder;
	}

	public EntityReferenceData getFromJobOrderBook() {
		return fromJobOrderBook;
	}

	public EntityReferenceData getFromWarehouse() {
		return fromWarehouse;
	}

	public EntityReferenceData getJobOrder() {
		return jobOrder;
	}

	public EntityReferenceData getJobOrder10() {
		return jobOrder10;
	}

	public EntityReferenceData getJobOrder11() {
		return jobOrder11;
	}

	public EntityReferenceData getJobOrder12() {
		return jobOrder12;
	}

	public EntityReferenceData getJobOrder13() {
		return jobOrder13;
	}

	public EntityReferenceData getJobOrder14() {
		return jobOrder14;
	}

	public EntityReferenceData getJobOrder15() {
		return jobOrder15;
	}

	public EntityReferenceData getJobOrder16() {
		return jobOrder16;
	}

	public EntityReferenceData getJobOrder17() {
		return jobOrder17;
	}

	public EntityReferenceData getJobOrder18() {
		return jobOrder18;
	}

	public EntityReferenceData getJobOrder19() {
		return jobOrder19;
	}

	public EntityReferenceData getJobOrder2() {
		return jobOrder2;
	}

	public EntityReferenceData getJobOrder20() {
		return jobOrder20;
	}

	public EntityReferenceData getJobOrder3() {
		return jobOrder3;
	}

	public EntityReferenceData getJobOrder4() {
		return jobOrder4;
	}

	public EntityReferenceData getJobOrder5() {
		return jobOrder5;
	}

	public EntityReferenceData getJobOrder6() {
		return jobOrder6;
	}

	public EntityReferenceData getJobOrder7() {
		return jobOrder7;
	}

	public EntityReferenceData getJobOrder8() {
		return jobOrder8;
	}

	public EntityReferenceData getJobOrder9() {
		return jobOrder9;
	}

	public EntityReferenceData getOperation() {
		return operation;
	}

	public EntityReferenceData getResponsible() {
		return responsible;
	}

	public EntityReferenceData getStockIssue() {
		return stockIssue;
	}

	public EntityReferenceData getToItem() {
		return toItem;
	}

	public EntityReferenceData getToJobOrder() {
		return toJobOrder;
	}

	public EntityReferenceData getToJobOrderBook() {
		return toJobOrderBook;
	}

	public EntityReferenceData getToWarehouse() {
		return toWarehouse;
	}

	public Integer getNetTimeInSeconds() {
		return netTimeInSeconds;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing entries through the result changes
	 * this DTO directly.
	 */
	public List<DTOOrderExecutionBatchInfo> getBatchInfo() {
		return batchInfo;
	}

	/**
	 * Overrides the DocumentFileDTO accessor and narrows the element type to
	 * DTOOrderExecutionLine, so code that only sees the base type still reaches these lines.
	 */
	@Override
	public List<DTOOrderExecutionLine> getDetails() {
		return details;
	}

	public List<DTOOrderExecutionMaterial> getOrderMaterialLines() {
		return orderMaterialLines;
	}

	public List<DTOOrderExecutionResLine> getResLines() {
		return resLines;
	}

	public String getFromImportance() {
		return fromImportance;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public String getText3() {
		return text3;
	}

	public String getText4() {
		return text4;
	}

	public String getText5() {
		return text5;
	}

	public String getToImportance() {
		return toImportance;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * here; passing null replaces the empty default.
	 */
	public void setBatchInfo(List<DTOOrderExecutionBatchInfo> batchInfo) {
		this.batchInfo = batchInfo;
	}

	public void setCostRate(BigDecimal costRate) {
		this.costRate = costRate;
	}

	/**
	 * Together with getDetails this forms the details property that JAXB fills during
	 * unmarshalling.
	 */
	public void setDetails(List<DTOOrderExecutionLine> details) {
		this.details = details;
	}

	public void setDuration(DTOTimePeriod duration) {
		this.duration = duration;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromImportance(String fromImportance) {
		this.fromImportance = fromImportance;
	}

	public void setFromItem(EntityReferenceData fromItem) {
		this.fromItem = fromItem;
	}

	public void setFromJobOrder(EntityReferenceData fromJobOrder) {
		this.fromJobOrder = fromJobOrder;
	}

	public void setFromJobOrderBook(EntityReferenceData fromJobOrderBook) {
		this.fromJobOrderBook = fromJobOrderBook;
	}

	public void setFromWarehouse(EntityReferenceData fromWarehouse) {
		this.fromWarehouse = fromWarehouse;
	}

	public void setJobOrder(EntityReferenceData jobOrder) {
		this.jobOrder = jobOrder;
	}

	/**
	 * Each numbered setter writes only its own slot; setting jobOrder10 leaves jobOrder and every
	 * other numbered slot untouched.
	 */
	public void setJobOrder10(EntityReferenceData jobOrder10) {
		this.jobOrder10 = jobOrder10;
	}

	public void setJobOrder11(EntityReferenceData jobOrder11) {
		this.jobOrder11 = jobOrder11;
	}

	public void setJobOrder12(EntityReferenceData jobOrder12) {
		this.jobOrder12 = jobOrder12;
	}

	public void setJobOrder13(EntityReferenceData jobOrder13) {
		this.jobOrder13 = jobOrder13;
	}

	public void setJobOrder14(EntityReferenceData jobOrder14) {
		this.jobOrder14 = jobOrder14;
	}

	public void setJobOrder15(EntityReferenceData jobOrder15) {
		this.jobOrder15 = jobOrder15;
	}

	public void setJobOrder16(EntityReferenceData jobOrder16) {
		this.jobOrder16 = jobOrder16;
	}

	public void setJobOrder17(EntityReferenceData jobOrder17) {
		this.jobOrder17 = jobOrder17;
	}

	public void setJobOrder18(EntityReferenceData jobOrder18) {
		this.jobOrder18 = jobOrder18;
	}

	public void setJobOrder19(EntityReferenceData jobOrder19) {
		this.jobOrder19 = jobOrder19;
	}

	public void setJobOrder2(EntityReferenceData jobOrder2) {
		this.jobOrder2 = jobOrder2;
	}

	public void setJobOrder20(EntityReferenceData jobOrder20) {
		this.jobOrder20 = jobOrder20;
	}

	public void setJobOrder3(EntityReferenceData jobOrder3) {
		this.jobOrder3 = jobOrder3;
	}

	public void setJobOrder4(EntityReferenceData jobOrder4) {
		this.jobOrder4 = jobOrder4;
	}

	public void setJobOrder5(EntityReferenceData jobOrder5) {
		this.jobOrder5 = jobOrder5;
	}

	public void setJobOrder6(EntityReferenceData jobOrder6) {
		this.jobOrder6 = jobOrder6;
	}

	public void setJobOrder7(EntityReferenceData jobOrder7) {
		this.jobOrder7 = jobOrder7;
	}

	public void setJobOrder8(EntityReferenceData jobOrder8) {
		this.jobOrder8 = jobOrder8;
	}

	public void setJobOrder9(EntityReferenceData jobOrder9) {
		this.jobOrder9 = jobOrder9;
	}

	/**
	 * Stored as given, with no format check.
	 */
	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	/**
	 * Accepts null, zero or negative values unchanged; nothing here rejects them.
	 */
	public void setNetTimeInSeconds(Integer netTimeInSeconds) {
		this.netTimeInSeconds = netTimeInSeconds;
	}

	public void setOperation(EntityReferenceData operation) {
		this.operation = operation;
	}

	public void setOrderMaterialLines(List<DTOOrderExecutionMaterial> orderMaterialLines) {
		this.orderMaterialLines = orderMaterialLines;
	}

	public void setResLines(List<DTOOrderExecutionResLine> resLines) {
		this.resLines = resLines;
	}

	public void setResponsible(EntityReferenceData responsible) {
		this.responsible = responsible;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setStockIssue(EntityReferenceData stockIssue) {
		this.stockIssue = stockIssue;
	}

	/**
	 * The five text slots are independent, so any subset may be set and the rest stay null.
	 */
	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToImportance(String toImportance) {
		this.toImportance = toImportance;
	}

	public void setToItem(EntityReferenceData toItem) {
		this.toItem = toItem;
	}

	public void setToJobOrder(EntityReferenceData toJobOrder) {
		this.toJobOrder = toJobOrder;
	}

	public void setToJobOrderBook(EntityReferenceData toJobOrderBook) {
		this.toJobOrderBook = toJobOrderBook;
	}

	public void setToWarehouse(EntityReferenceData toWarehouse) {
		this.toWarehouse = toWarehouse;
	}

	/**
	 * Storing a new total does not touch costRate or any other field.
	 */
	public void setTotalCost(BigDecimal totalCost) {
		this.totalCost = totalCost;
	}

}
