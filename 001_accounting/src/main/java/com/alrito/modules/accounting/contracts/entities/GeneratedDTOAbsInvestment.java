/*
 * Forms an abstract base for investment master files, holding a currency rate, five large-data
 * attachment slots, a subsidiary owner, a status string and remarks, all exposed as JAXB-bound
 * bean properties and through Java serialization. Getters return fields directly and setters store
 * whatever they receive, including null.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract, so concrete subclasses supply the instantiable type, and each property below is
 * inherited by them.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInvestment extends MasterFileDTO implements Serializable {

	/**
	 * A null rate means unset; nothing here checks that it is positive or nonzero.
	 */
	private BigDecimal currencyRate;
	/**
	 * Five fixed slots rather than a list: a sixth attachment has no place, and an empty slot is
	 * simply null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * The status is a free String; no set of allowed values is enforced here.
	 */
	private String investmentDocStatus;
	private String remarks;

	public BigDecimal getCurrencyRate() {
		return this.currencyRate;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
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

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}

	public String getInvestmentDocStatus() {
		return this.investmentDocStatus;
	}

	public String getRemarks() {
		return this.remarks;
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

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public void setInvestmentDocStatus(String investmentDocStatus) {
		this.investmentDocStatus = investmentDocStatus;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}
}
