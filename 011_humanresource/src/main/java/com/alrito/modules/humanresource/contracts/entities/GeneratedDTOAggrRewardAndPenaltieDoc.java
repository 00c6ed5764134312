/*
 * Holds a reward or penalty document on top of DocumentFileDTO. It has references to the employee,
 * issuance, currency and reward-and-penalty entity, an employee range, a set of BigDecimal values
 * and totals, a currency rate and factor, a document type, a ledger request id, five attachment
 * slots and a list of lines. Each field is a plain getter and setter pair bound by JAXB. The class
 * computes none of the values, so finalValue, the totals and the rate are kept exactly as set.
 * Because it is abstract, only a subclass is instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggrRewardPenaltieLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrRewardAndPenaltieDoc extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * calcFactor and currencyRate are stored beside the values they could scale, but nothing in
	 * this class applies them to rewardAndPenaltyValue or finalValue.
	 */
	private BigDecimal calcFactor;
	private BigDecimal currencyRate;
	private BigDecimal finalValue;
	private BigDecimal rewardAndPenaltyValue;
	/**
	 * The totals are independent fields; this class does not check that totalFinalValue,
	 * totalIssuedValue and totalRemainingValue agree with the lines or with each other.
	 */
	private BigDecimal totalFinalValue;
	private BigDecimal totalIssuedValue;
	private BigDecimal totalRemainingValue;
	/**
	 * Both employee and empRange can be set at once; no code here makes them exclusive.
	 */
	private DTOEmpCollectionRange empRange;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * The first attachment slot is named attachment, not attachment1, so its property name differs
	 * from the other four.
	 */
	private DTOLargeData attachment;
	private EntityReferenceData currency;
	private EntityReferenceData employee;
	private EntityReferenceData issuance;
	private EntityReferenceData rewardAndPenalty;
	/**
	 * Empty at construction; getDetails returns this live list, and setDetails stores the caller's
	 * list without copying, null included.
	 */
	private List<DTOAggrRewardPenaltieLine> details = new ArrayList<DTOAggrRewardPenaltieLine>();
	/**
	 * Free-form strings; no value is checked or restricted here.
	 */
	private String documentType;
	private String ledgerTransReqId;

	public BigDecimal getCalcFactor() {
		return this.calcFactor;
	}

	public BigDecimal getCurrencyRate() {
		return this.currencyRate;
	}

	public BigDecimal getFinalValue() {
		return this.finalValue;
	}

	public BigDecimal getRewardAndPenaltyValue() {
		return this.rewardAndPenaltyValue;
	}

	public BigDecimal getTotalFinalValue() {
		return this.totalFinalValue;
	}

	public BigDecimal getTotalIssuedValue() {
		return this.totalIssuedValue;
	}

	public BigDecimal getTotalRemainingValue() {
		return this.totalRemainingValue;
	}

	public DTOEmpCollectionRange getEmpRange() {
		return this.empRange;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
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

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getIssuance() {
		return this.issuance;
	}

	public EntityReferenceData getRewardAndPenalty() {
		return this.rewardAndPenalty;
	}

	public List<DTOAggrRewardPenaltieLine> getDetails() {
		return this.details;
	}

	public String getDocumentType() {
		return this.documentType;
	}

	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	/**
	 * Setting any one attachment slot leaves the other four untouched; passing null clears just
	 * that slot.
	 */
	public void setAttachment(DTOLargeData value) {
		this.attachment = value;
	}

	public void setAttachment2(DTOLargeData value) {
		this.attachment2 = value;
	}

	public void setAttachment3(DTOLargeData value) {
		this.attachment3 = value;
	}

	public void setAttachment4(DTOLargeData value) {
		this.attachment4 = value;
	}

	public void setAttachment5(DTOLargeData value) {
		this.attachment5 = value;
	}

	public void setCalcFactor(BigDecimal value) {
		this.calcFactor = value;
	}

	public void setCurrency(EntityReferenceData value) {
		this.currency = value;
	}

	public void setCurrencyRate(BigDecimal value) {
		this.currencyRate = value;
	}

	/**
	 * Swaps the list reference; lines added through an earlier getDetails result no longer reach
	 * this document.
	 */
	public void setDetails(List<DTOAggrRewardPenaltieLine> value) {
		this.details = value;
	}

	public void setDocumentType(String value) {
		this.documentType = value;
	}

	public void setEmpRange(DTOEmpCollectionRange value) {
		this.empRange = value;
	}

	public void setEmployee(EntityReferenceData value) {
		this.employee = value;
	}

	public void setFinalValue(BigDecimal value) {
		this.finalValue = value;
	}

	public void setIssuance(EntityReferenceData value) {
		this.issuance = value;
	}

	public void setLedgerTransReqId(String value) {
		this.ledgerTransReqId = value;
	}

	public void setRewardAndPenalty(EntityReferenceData value) {
		this.rewardAndPenalty = value;
	}

	public void setRewardAndPenaltyValue(BigDecimal value) {
		this.rewardAndPenaltyValue = value;
	}

	public void setTotalFinalValue(BigDecimal value) {
		this.totalFinalValue = value;
	}

	public void setTotalIssuedValue(BigDecimal value) {
		this.totalIssuedValue = value;
	}

	public void setTotalRemainingValue(BigDecimal value) {
		this.totalRemainingValue = value;
	}
}
