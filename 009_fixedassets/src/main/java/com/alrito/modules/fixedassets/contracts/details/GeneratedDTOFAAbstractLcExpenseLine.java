/*
 * Serves as a shared base for expense lines, extending DTODetailLineWithAdditional with cost
 * taxes, a net value, four tax slots, one discount, an expense item and two references. It only
 * stores values: netValue and costTaxes are not computed from the taxes or the discount, and each
 * field is returned exactly as set. A field added here appears in the XML of every subclass that
 * binds it.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds getter and setter pairs rather than the private fields, so a
 * property needs both methods to be written and read back.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbstractLcExpenseLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * costTaxes is stored on its own; this type does not sum tax1 to tax4 into it, so a caller
	 * that changes a tax must update it as well.
	 */
	private java.math.BigDecimal costTaxes;

	private java.math.BigDecimal netValue;

	/**
	 * The four tax slots share one type and are neither ordered nor checked against each other, so
	 * any of them can be null independently.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails tax1;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails tax2;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails tax3;

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails tax4;

	/**
	 * The discount uses DTOSimpleMoneyEffectDetails, not the type of the tax slots, so a discount
	 * value cannot be placed in a tax slot without converting it.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails discount1;

	private com.alrito.common.flatobjects.EntityReferenceData expenseItem;

	/**
	 * ref1 and ref2 are separate references with no link to expenseItem or to each other in this
	 * type.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData ref1;

	private com.alrito.common.flatobjects.EntityReferenceData ref2;

	public java.math.BigDecimal getCostTaxes() {
		return costTaxes;
	}

	public java.math.BigDecimal getNetValue() {
		return netValue;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails getTax1() {
		return tax1;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails getTax2() {
		return tax2;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails getTax3() {
		return tax3;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails getTax4() {
		return tax4;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails getDiscount1() {
		return discount1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem() {
		return expenseItem;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return ref2;
	}

	public void setCostTaxes(java.math.BigDecimal costTaxes) {
		this.costTaxes = costTaxes;
	}

	public void setDiscount1(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails discount1) {
		this.discount1 = discount1;
	}

	public void setExpenseItem(com.alrito.common.flatobjects.EntityReferenceData expenseItem) {
		this.expenseItem = expenseItem;
	}

	public void setNetValue(java.math.BigDecimal netValue) {
		this.netValue = netValue;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setTax1(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails tax1) {
		this.tax1 = tax1;
	}

	public void setTax2(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails tax2) {
		this.tax2 = tax2;
	}

	public void setTax3(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails tax3) {
		this.tax3 = tax3;
	}

	public void setTax4(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails tax4) {
		this.tax4 = tax4;
	}

}
