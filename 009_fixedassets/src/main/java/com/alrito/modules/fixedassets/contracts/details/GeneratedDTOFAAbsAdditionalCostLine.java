/*
 * Abstract JAXB additional-cost line that builds on DTOFAAbstractLcExpenseLine. It adds a total
 * amount, an account, a subsidiary, remarks and a subsidiary account type. Each value is a plain
 * stored reference with no derivation or validation.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbsAdditionalCostLine extends DTOFAAbstractLcExpenseLine implements Serializable{

	public GeneratedDTOFAAbsAdditionalCostLine() {
		super();
	}


	/**
	 * The total is set directly. Nothing in this class adds it up from other lines or amounts.
	 */
	private DTOTransactionMoney total;
	private EntityReferenceData account;
	private EntityReferenceData subsidiary;
	private String remarks;
	/**
	 * The account type is free text. No fixed set of values is enforced, so any string or null is
	 * accepted.
	 */
	private String subsidiaryAccountType;

	public DTOTransactionMoney getTotal() {
    return total;
  }

	public EntityReferenceData getAccount() {
    return account;
  }

	public EntityReferenceData getSubsidiary() {
    return subsidiary;
  }

	public String getRemarks() {
    return remarks;
  }

	public String getSubsidiaryAccountType() {
    return subsidiaryAccountType;
  }

	
	/**
	 * Stores the given account reference directly. Nothing ties it to subsidiaryAccountType.
	 */
	public void setAccount(EntityReferenceData account) {
    this.account = account;
  }

	
	public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

	
	public void setSubsidiary(EntityReferenceData subsidiary) {
    this.subsidiary = subsidiary;
  }

	
	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
    this.subsidiaryAccountType = subsidiaryAccountType;
  }

	
	/**
	 * Keeps the caller's money object, not a copy.
	 */
	public void setTotal(DTOTransactionMoney total) {
    this.total = total;
  }


}
