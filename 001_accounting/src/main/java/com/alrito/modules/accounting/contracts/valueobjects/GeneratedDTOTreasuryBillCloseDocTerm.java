/*
 * Extends DTOTermConfig with six EntityReferenceData properties arranged as three debit and credit
 * pairs. Each is stored and returned as given, with no check that both halves of a pair are set.
 * JAXB reads and writes them through the accessors, and because the class is abstract a concrete
 * subclass is needed to build an instance.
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
public abstract class GeneratedDTOTreasuryBillCloseDocTerm extends DTOTermConfig implements Serializable {

	/**
	 * The currentValue, roi and totalTaxes pairs also appear in the sales term class, and the roi
	 * and totalTaxes pairs in the proof term class, but each class declares them separately, so a
	 * change here does not carry over.
	 */
	private EntityReferenceData currentValueCredit;

	private EntityReferenceData currentValueDebit;

	private EntityReferenceData roiCredit;

	private EntityReferenceData roiDebit;

	private EntityReferenceData totalTaxesCredit;

	private EntityReferenceData totalTaxesDebit;

	public GeneratedDTOTreasuryBillCloseDocTerm() {
	}

	public EntityReferenceData getCurrentValueCredit() {
		return this.currentValueCredit;
	}

	public EntityReferenceData getCurrentValueDebit() {
		return this.currentValueDebit;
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

	public void setCurrentValueCredit(EntityReferenceData currentValueCredit) {
		this.currentValueCredit = currentValueCredit;
	}

	public void setCurrentValueDebit(EntityReferenceData currentValueDebit) {
		this.currentValueDebit = currentValueDebit;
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
