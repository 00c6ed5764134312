/*
 * Extends DTOTermConfig with three EntityReferenceData properties, a currentValue debit and credit
 * pair and a single treasuryBillGroup reference. Each is set and read through plain accessors that
 * JAXB binds by property.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTreasuryBillPurchaseDocTerm extends DTOTermConfig implements Serializable {

	private EntityReferenceData currentValueCredit;

	private EntityReferenceData currentValueDebit;

	/**
	 * Unlike the other two fields, this one has no debit or credit partner. It is stored as given,
	 * and when it is null JAXB leaves its element out on marshalling.
	 */
	private EntityReferenceData treasuryBillGroup;

	public GeneratedDTOTreasuryBillPurchaseDocTerm() {
	}

	public EntityReferenceData getCurrentValueCredit() {
		return this.currentValueCredit;
	}

	public EntityReferenceData getCurrentValueDebit() {
		return this.currentValueDebit;
	}

	public EntityReferenceData getTreasuryBillGroup() {
		return this.treasuryBillGroup;
	}

	public void setCurrentValueCredit(EntityReferenceData currentValueCredit) {
		this.currentValueCredit = currentValueCredit;
	}

	public void setCurrentValueDebit(EntityReferenceData currentValueDebit) {
		this.currentValueDebit = currentValueDebit;
	}

	public void setTreasuryBillGroup(EntityReferenceData treasuryBillGroup) {
		this.treasuryBillGroup = treasuryBillGroup;
	}

}
