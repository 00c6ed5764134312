/*
 * Abstract, Serializable, JAXB-bound extension of DocumentFileDTO that holds contract-level
 * values: five BigDecimal amounts, three attachment slots, a from/to date range, currency and
 * subsidiary references, and a ledger request id. Each property is a plain getter/setter pair with
 * no validation or derivation, so all values start null and are only what callers put in.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPrepaidExpenseContract extends DocumentFileDTO implements Serializable {

	/**
	 * Nothing here recomputes netValue from totalContractValue, totalDiscount and totalTaxes, or
	 * converts amounts using currencyRate. Whoever fills the DTO must keep them consistent.
	 */
	private BigDecimal currencyRate;
	private BigDecimal netValue;
	private BigDecimal totalContractValue;
	private BigDecimal totalDiscount;
	private BigDecimal totalTaxes;
	/**
	 * The three attachment slots are independent; clearing one with null leaves the others in
	 * place.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	/**
	 * The two dates are stored separately, so nothing here ensures fromDate is not after toDate.
	 * Both are mutable Date objects shared by reference with the caller.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData currency;
	private EntityReferenceData subsidiary;
	private String ledgerTransReqId;

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public BigDecimal getTotalContractValue() {
		return totalContractValue;
	}

	public BigDecimal getTotalDiscount() {
		return totalDiscount;
	}

	public BigDecimal getTotalTaxes() {
		return totalTaxes;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	/**
	 * The rate keeps the scale it was given. Compare rates with compareTo, because
	 * BigDecimal.equals also compares scale.
	 */
	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setTotalContractValue(BigDecimal totalContractValue) {
		this.totalContractValue = totalContractValue;
	}

	public void setTotalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public void setTotalTaxes(BigDecimal totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

}
