/*
 * Describes one treasury bill line in an aggregate proof document as an abstract JAXB bean
 * extending DTODetailLineWithAdditional. Its ten fields are plain stored values behind
 * getter/setter pairs, and JAXB binds through those accessors. No method computes one value from
 * another.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAggTreasuryBillProofDocLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData bankAccount;
	/**
	 * currentValue is stored as given and is not derived from the rate, the tax or the dates.
	 */
	private BigDecimal currentValue;
	/**
	 * dueDate and purchaseDate are Date objects shared by reference with callers, and nothing here
	 * checks their order against each other.
	 */
	private Date dueDate;
	/**
	 * generatedDoc is a separate entity reference, held apart from treasuryBill and bankAccount
	 * and set on its own.
	 */
	private EntityReferenceData generatedDoc;
	private Date purchaseDate;
	/**
	 * roiRate, roiValueBeforeTax, tax and roiValueAfterTax are each set separately, and nothing
	 * here checks that the after-tax value equals the before-tax value less tax.
	 */
	private BigDecimal roiRate;
	private BigDecimal roiValueAfterTax;
	private BigDecimal roiValueBeforeTax;
	private BigDecimal tax;
	private EntityReferenceData treasuryBill;

	public GeneratedDTOAggTreasuryBillProofDocLine() {
		super();
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public BigDecimal getCurrentValue() {
		return currentValue;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public EntityReferenceData getGeneratedDoc() {
		return generatedDoc;
	}

	public Date getPurchaseDate() {
		return purchaseDate;
	}

	public BigDecimal getRoiRate() {
		return roiRate;
	}

	public BigDecimal getRoiValueAfterTax() {
		return roiValueAfterTax;
	}

	public BigDecimal getRoiValueBeforeTax() {
		return roiValueBeforeTax;
	}

	public BigDecimal getTax() {
		return tax;
	}

	public EntityReferenceData getTreasuryBill() {
		return treasuryBill;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setCurrentValue(BigDecimal currentValue) {
		this.currentValue = currentValue;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setGeneratedDoc(EntityReferenceData generatedDoc) {
		this.generatedDoc = generatedDoc;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public void setRoiRate(BigDecimal roiRate) {
		this.roiRate = roiRate;
	}

	public void setRoiValueAfterTax(BigDecimal roiValueAfterTax) {
		this.roiValueAfterTax = roiValueAfterTax;
	}

	public void setRoiValueBeforeTax(BigDecimal roiValueBeforeTax) {
		this.roiValueBeforeTax = roiValueBeforeTax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	public void setTreasuryBill(EntityReferenceData treasuryBill) {
		this.treasuryBill = treasuryBill;
	}
}
