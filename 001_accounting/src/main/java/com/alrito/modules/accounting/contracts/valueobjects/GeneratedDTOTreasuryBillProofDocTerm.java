/*
 * Extends DTOTermConfig with four EntityReferenceData properties that form roi and totalTaxes
 * debit and credit pairs, held in plain accessors that JAXB uses for binding. No value is
 * validated or defaulted, so a pair that is never set stays null.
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
public abstract class GeneratedDTOTreasuryBillProofDocTerm extends DTOTermConfig implements Serializable {

	/**
	 * These fields are declared in the same order as in the close term class, but each class
	 * declares them separately, so each must be edited on its own.
	 */
	private EntityReferenceData roiCredit;

	private EntityReferenceData roiDebit;

	private EntityReferenceData totalTaxesCredit;

	private EntityReferenceData totalTaxesDebit;

	public GeneratedDTOTreasuryBillProofDocTerm() {
	}

	public EntityReferenceData getRoiCredit() {
		return this.roiCredit;
	}

	public EntityReferenceData getRoiDebit() {
		return this.roiDebit;
	}

	public EntityReferenceData getTotalTaxesCredit() {
		return this.totalTaxesCredit;
	}

	public EntityReferenceData getTotalTaxesDebit() {
		return this.totalTaxesDebit;
	}

	public void setRoiCredit(EntityReferenceData roiCredit) {
		this.roiCredit = roiCredit;
	}

	public void setRoiDebit(EntityReferenceData roiDebit) {
		this.roiDebit = roiDebit;
	}

	public void setTotalTaxesCredit(EntityReferenceData totalTaxesCredit) {
		this.totalTaxesCredit = totalTaxesCredit;
	}

	public void setTotalTaxesDebit(EntityReferenceData totalTaxesDebit) {
		this.totalTaxesDebit = totalTaxesDebit;
	}

}
