/*
 * Holds the data of an interest payment document: a currency with its currencyRate, a fromDate and
 * toDate range, references to a from and a to fixed deposit and to a subsidiary, a list of
 * DTOInterestLine details, and a ledger transaction request id. Each field is reached only through
 * its getter and setter, which JAXB uses as properties because of PROPERTY access. None of the
 * setters validate or copy.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOInterestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract, so only a subclass can be instantiated. With PROPERTY access the XML names follow the
 * getter/setter pairs, so renaming a pair renames its element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterestPaymentDocument extends DocumentFileDTO
		implements Serializable {
	
	private BigDecimal currencyRate;
	
	private Date fromDate;
	
	private Date toDate;
	
	private EntityReferenceData currency;
	
	private EntityReferenceData fromFixedDeposit;
	
	private EntityReferenceData subsidiary;
	
	private EntityReferenceData toFixedDeposit;
	
	/**
	 * The only field that starts non-null: a new instance holds an empty list, so callers can add
	 * lines through getDetails() without first calling setDetails.
	 */
	private List<DTOInterestLine> details = new ArrayList<>();
	
	private String ledgerTransReqId;
	
	public BigDecimal getCurrencyRate() {
		return currencyRate;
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
	
	public EntityReferenceData getFromFixedDeposit() {
		return fromFixedDeposit;
	}
	
	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}
	
	public EntityReferenceData getToFixedDeposit() {
		return toFixedDeposit;
	}
	
	/**
	 * Returns the stored list itself, so adding or removing through it changes this document's
	 * lines.
	 */
	public List<DTOInterestLine> getDetails() {
		return details;
	}
	
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}
	
	public void setCurrency(EntityReferenceData val) {
		currency = val;
	}
	
	public void setCurrencyRate(BigDecimal val) {
		currencyRate = val;
	}
	
	/**
	 * Keeps the caller's list reference without copying; passing null makes getDetails return null
	 * afterwards.
	 */
	public void setDetails(List<DTOInterestLine> val) {
		details = val;
	}
	
	public void setFromDate(Date val) {
		fromDate = val;
	}
	
	public void setFromFixedDeposit(EntityReferenceData val) {
		fromFixedDeposit = val;
	}
	
	public void setLedgerTransReqId(String val) {
		ledgerTransReqId = val;
	}
	
	public void setSubsidiary(EntityReferenceData val) {
		subsidiary = val;
	}
	
	public void setToDate(Date val) {
		toDate = val;
	}
	
	public void setToFixedDeposit(EntityReferenceData val) {
		toFixedDeposit = val;
	}
}
