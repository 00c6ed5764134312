/*
 * Holds a fund record as a master file: currentTotal, currentUnitPrice, currentDocsCount,
 * documentCost, a bank account reference and the subsidiary account owner. These are exposed as
 * JAXB properties through plain getters and setters.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocumentFund extends MasterFileDTO
		implements Serializable {
	
	/**
	 * Not computed from currentUnitPrice and currentDocsCount. After setting a unit price of 12.50
	 * and a count of 4, currentTotal still holds whatever was last set, null on a new instance.
	 */
	private BigDecimal currentTotal;
	
	private BigDecimal currentUnitPrice;
	
	private BigDecimal documentCost;
	
	private DTOSubsidiaryOwner subsidiaryAccounts;
	
	private EntityReferenceData bankAccount;
	
	/**
	 * Boxed, so it may be null; unboxing a null into an int throws NullPointerException.
	 */
	private Integer currentDocsCount;
	
	public BigDecimal getCurrentTotal() {
		return currentTotal;
	}
	
	public BigDecimal getCurrentUnitPrice() {
		return currentUnitPrice;
	}
	
	public BigDecimal getDocumentCost() {
		return documentCost;
	}
	
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}
	
	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}
	
	public Integer getCurrentDocsCount() {
		return currentDocsCount;
	}
	
	public void setBankAccount(EntityReferenceData val) {
		bankAccount = val;
	}
	
	public void setCurrentDocsCount(Integer val) {
		currentDocsCount = val;
	}
	
	public void setCurrentTotal(BigDecimal val) {
		currentTotal = val;
	}
	
	public void setCurrentUnitPrice(BigDecimal val) {
		currentUnitPrice = val;
	}
	
	public void setDocumentCost(BigDecimal val) {
		documentCost = val;
	}
	
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner val) {
		subsidiaryAccounts = val;
	}
}
