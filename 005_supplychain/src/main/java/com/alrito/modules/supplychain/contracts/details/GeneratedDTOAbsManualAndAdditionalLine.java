/*
 * Adds a transaction-money total and account and subsidiary references to the fields inherited
 * from DTOAbstractLcExpenseLine, each exposed through a getter and setter pair for JAXB property
 * binding.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsManualAndAdditionalLine extends DTOAbstractLcExpenseLine implements Serializable {

	/**
	 * total is not computed here from any amount; it holds whatever DTOTransactionMoney was last
	 * passed to setTotal, or null.
	 */
	private DTOTransactionMoney total;

	private EntityReferenceData account;

	private EntityReferenceData subsidiary;

	public DTOTransactionMoney getTotal() {
		return this.total;
	}

	public EntityReferenceData getAccount() {
		return this.account;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTotal(DTOTransactionMoney total) {
		this.total = total;
	}

}
