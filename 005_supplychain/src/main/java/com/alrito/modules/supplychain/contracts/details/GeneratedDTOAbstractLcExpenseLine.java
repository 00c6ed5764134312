/*
 * Holds an expense line as a plain transfer object. It carries amounts (net value, units, value
 * per unit and cost taxes), four tax value objects and one discount value object, up to five items
 * to spread cost on, and an expense item. It also has free numeric, date, reference and text
 * slots. Every value is set and read through its getter and setter, which JAXB binds as an XML
 * property. Nothing is computed here, so netValue is not derived from totalUnits and valuePerUnit
 * by this class.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * XmlRootElement on this abstract class takes effect through concrete subclasses; PROPERTY access
 * binds getter/setter pairs, not fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractLcExpenseLine extends DTODetailLineWithAdditional implements Serializable {
	// fields
	private BigDecimal costTaxes;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	/**
	 * netValue, totalUnits and valuePerUnit are independent fields. Setting one does not update
	 * the others, so netValue keeps whatever was last set even after totalUnits changes.
	 */
	private BigDecimal netValue;
	private BigDecimal totalUnits;
	private BigDecimal valuePerUnit;
	/**
	 * Each tax slot holds its own DTOMoneyEffectDetails object by reference. discount1 uses the
	 * simpler DTOSimpleMoneyEffectDetails type, so the two kinds are not interchangeable in these
	 * setters.
	 */
	private DTOMoneyEffectDetails tax1;
	private DTOMoneyEffectDetails tax2;
	private DTOMoneyEffectDetails tax3;
	private DTOMoneyEffectDetails tax4;
	private DTOSimpleMoneyEffectDetails discount1;
	private Date date1;
	private Date date2;
	/**
	 * The unnumbered distributeCostOnItem is declared after items 2 to 5. The declaration order of
	 * these fields does not matter to JAXB here, since PROPERTY access works from the accessors.
	 */
	private EntityReferenceData distributeCostOnItem2;
	private EntityReferenceData distributeCostOnItem3;
	private EntityReferenceData distributeCostOnItem4;
	private EntityReferenceData distributeCostOnItem5;
	private EntityReferenceData distributeCostOnItem;
	/**
	 * expenseItem is a separate reference from the distributeCostOnItem slots; nothing here checks
	 * that they differ or that any slot is filled.
	 */
	private EntityReferenceData expenseItem;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private String subsidiaryAccountType;
	private String text1;
	private String text2;
	private String text3;


// properties 

	public BigDecimal getCostTaxes() {
		// Getters return the stored object itself; for the mutable Date fields, a change made
		// through the returned object shows up in this line.
		return this.costTaxes;
	}

	public BigDecimal getN1() {
		return this.n1;
	}

	public BigDecimal getN2() {
		return this.n2;
	}

	public BigDecimal getN3() {
		return this.n3;
	}

	public BigDecimal getN4() {
		return this.n4;
	}

	public BigDecimal getN5() {
		return this.n5;
	}

	public BigDecimal getNetValue() {
		return this.netValue;
	}

	public BigDecimal getTotalUnits() {
		return this.totalUnits;
	}

	public BigDecimal getValuePerUnit() {
		return this.valuePerUnit;
	}

	/**
	 * Returns the tax1 object itself, or null if never set; tax1 to tax4 are distinct slots with
	 * no order enforced between them.
	 */
	public DTOMoneyEffectDetails getTax1() {
		return this.tax1;
	}

	public DTOMoneyEffectDetails getTax2() {
		return this.tax2;
	}

	public DTOMoneyEffectDetails getTax3() {
		return this.tax3;
	}

	public DTOMoneyEffectDetails getTax4() {
		return this.tax4;
	}

	public DTOSimpleMoneyEffectDetails getDiscount1() {
		return this.discount1;
	}

	public Date getDate1() {
		return this.date1;
	}

	public Date getDate2() {
		return this.date2;
	}

	public EntityReferenceData getDistributeCostOnItem() {
		return this.distributeCostOnItem;
	}

	public EntityReferenceData getDistributeCostOnItem2() {
		return this.distributeCostOnItem2;
	}

	public EntityReferenceData getDistributeCostOnItem3() {
		return this.distributeCostOnItem3;
	}

	public EntityReferenceData getDistributeCostOnItem4() {
		return this.distributeCostOnItem4;
	}

	public EntityReferenceData getDistributeCostOnItem5() {
		return this.distributeCostOnItem5;
	}

	public EntityReferenceData getExpenseItem() {
		return this.expenseItem;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public String getSubsidiaryAccountType() {
		return this.subsidiaryAccountType;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText3() {
		return this.text3;
	}

	/**
	 * Setters store the argument without validation, so negative, zero or null amounts are
	 * accepted as given.
	 */
	public void setCostTaxes(BigDecimal value) {
		this.costTaxes = value;
	}

	public void setDate1(Date value) {
		this.date1 = value;
	}

	public void setDate2(Date value) {
		this.date2 = value;
	}

	/**
	 * Takes the simple money-effect type, unlike setTax1 to setTax4.
	 */
	public void setDiscount1(DTOSimpleMoneyEffectDetails value) {
		this.discount1 = value;
	}

	public void setDistributeCostOnItem(EntityReferenceData value) {
		this.distributeCostOnItem = value;
	}

	public void setDistributeCostOnItem2(EntityReferenceData value) {
		this.distributeCostOnItem2 = value;
	}

	public void setDistributeCostOnItem3(EntityReferenceData value) {
		this.distributeCostOnItem3 = value;
	}

	public void setDistributeCostOnItem4(EntityReferenceData value) {
		this.distributeCostOnItem4 = value;
	}

	public void setDistributeCostOnItem5(EntityReferenceData value) {
		this.distributeCostOnItem5 = value;
	}

	public void setExpenseItem(EntityReferenceData value) {
		this.expenseItem = value;
	}

	public void setN1(BigDecimal value) {
		this.n1 = value;
	}

	public void setN2(BigDecimal value) {
		this.n2 = value;
	}

	public void setN3(BigDecimal value) {
		this.n3 = value;
	}

	public void setN4(BigDecimal value) {
		this.n4 = value;
	}

	public void setN5(BigDecimal value) {
		this.n5 = value;
	}

	public void setNetValue(BigDecimal value) {
		this.netValue = value;
	}

	public void setRef1(EntityReferenceData value) {
		this.ref1 = value;
	}

	public void setRef2(EntityReferenceData value) {
		this.ref2 = value;
	}

	public void setSubsidiaryAccountType(String value) {
		this.subsidiaryAccountType = value;
	}

	/**
	 * Keeps the caller's object, so changes the caller later makes to it are seen here.
	 */
	public void setTax1(DTOMoneyEffectDetails value) {
		this.tax1 = value;
	}

	public void setTax2(DTOMoneyEffectDetails value) {
		this.tax2 = value;
	}

	public void setTax3(DTOMoneyEffectDetails value) {
		this.tax3 = value;
	}

	public void setTax4(DTOMoneyEffectDetails value) {
		this.tax4 = value;
	}

	public void setText1(String value) {
		this.text1 = value;
	}

	public void setText2(String value) {
		this.text2 = value;
	}

	public void setText3(String value) {
		this.text3 = value;
	}

	public void setTotalUnits(BigDecimal value) {
		this.totalUnits = value;
	}

	/**
	 * Does not recompute netValue or totalUnits.
	 */
	public void setValuePerUnit(BigDecimal value) {
		this.valuePerUnit = value;
	}
}
