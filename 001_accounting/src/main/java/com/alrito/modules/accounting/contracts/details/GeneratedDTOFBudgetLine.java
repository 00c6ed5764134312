/*
 * Carries one budget line as a plain data holder, on top of whatever DTODetailLineWithAdditional
 * already holds; JAXB reads and writes it through its getter and setter pairs. The numbers are
 * grouped by year: six yearly values and six credit/debit objects, change percentages numbered 2
 * to 6, and the slots n1 to n5. The other fields are EntityReferenceData values, generic
 * dimensions, a validity date range, two flags and a remark. No method computes, checks or links
 * one field to another. Every getter returns the stored field, and every setter overwrites it.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.accounting.contracts.valueobjects.DTOFBudgetCreditDebit;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access, JAXB binds each getter/setter pair rather than the private fields, so a
 * field added without both accessors would not be marshalled; every field here has both. Because
 * the class is abstract, only a subclass can be created and serialized.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFBudgetLine extends DTODetailLineWithAdditional implements
		java.io.Serializable {

	/**
	 * The percentages are numbered 2 to 6 while the yearly values run from 1 to 6, so no
	 * percentage has the number of the first year. Nothing in this class derives a yearly value
	 * from a percentage or the reverse.
	 */
	private BigDecimal changePercentage2;
	private BigDecimal changePercentage3;
	private BigDecimal changePercentage4;
	private BigDecimal changePercentage5;
	private BigDecimal changePercentage6;
	/**
	 * n1 to n5 are bare BigDecimal slots. Like every field here, each stays null until a setter or
	 * JAXB fills it.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	/**
	 * Each BigDecimal keeps the scale it was given and is never rounded here, so 10 and 10.00
	 * remain distinct values that compare unequal under equals.
	 */
	private BigDecimal valueOfYear1;
	private BigDecimal valueOfYear2;
	private BigDecimal valueOfYear3;
	private BigDecimal valueOfYear4;
	private BigDecimal valueOfYear5;
	private BigDecimal valueOfYear6;
	/**
	 * Both flags use the Boolean wrapper, so null means unset and is kept apart from false.
	 */
	private Boolean commitedBefore;
	private Boolean useThisBudgetForValidation;
	/**
	 * There is one credit/debit object per year, numbered like valueOfYear1 to valueOfYear6. The
	 * setters keep the given object itself, not a copy.
	 */
	private DTOFBudgetCreditDebit creditDebitYear1;
	private DTOFBudgetCreditDebit creditDebitYear2;
	private DTOFBudgetCreditDebit creditDebitYear3;
	private DTOFBudgetCreditDebit creditDebitYear4;
	private DTOFBudgetCreditDebit creditDebitYear5;
	private DTOFBudgetCreditDebit creditDebitYear6;
	private DTOGenericDimensions dimensions;
	/**
	 * The validity range is two independent dates. Neither setter compares them, so a from date
	 * later than the to date is stored as given.
	 */
	private Date validateFromDate;
	private Date validateToDate;
	/**
	 * The ten EntityReferenceData fields, from account to toFiscalPeriod, are stored exactly as
	 * passed, and any of them may be null.
	 */
	private EntityReferenceData account;
	private EntityReferenceData accountsChart;
	private EntityReferenceData entityDimension;
	private EntityReferenceData fiscalPeriod;
	private EntityReferenceData fiscalYear;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData subsidiary;
	private EntityReferenceData toFiscalPeriod;
	private String remarks;

	public BigDecimal getChangePercentage2() {
		return changePercentage2;
	}

	public BigDecimal getChangePercentage3() {
		return changePercentage3;
	}

	public BigDecimal getChangePercentage4() {
		return changePercentage4;
	}

	public BigDecimal getChangePercentage5() {
		return changePercentage5;
	}

	public BigDecimal getChangePercentage6() {
		return changePercentage6;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getN4() {
		return n4;
	}

	public BigDecimal getN5() {
		return n5;
	}

	public BigDecimal getValueOfYear1() {
		return valueOfYear1;
	}

	public BigDecimal getValueOfYear2() {
		return valueOfYear2;
	}

	public BigDecimal getValueOfYear3() {
		return valueOfYear3;
	}

	public BigDecimal getValueOfYear4() {
		return valueOfYear4;
	}

	public BigDecimal getValueOfYear5() {
		return valueOfYear5;
	}

	public BigDecimal getValueOfYear6() {
		return valueOfYear6;
	}

	/**
	 * Returns the wrapper as stored. Unboxing it into a primitive boolean throws
	 * NullPointerException when the flag was never set.
	 */
	public Boolean getCommitedBefore() {
		return commitedBefore;
	}

	public Boolean getUseThisBudgetForValidation() {
		return useThisBudgetForValidation;
	}

	public DTOFBudgetCreditDebit getCreditDebitYear1() {
		return creditDebitYear1;
	}

	public DTOFBudgetCreditDebit getCreditDebitYear2() {
		return creditDebitYear2;
	}

	public DTOFBudgetCreditDebit getCreditDebitYear3() {
		return creditDebitYear3;
	}

	public DTOFBudgetCreditDebit getCreditDebitYear4() {
		return creditDebitYear4;
	}

	public DTOFBudgetCreditDebit getCreditDebitYear5() {
		return creditDebitYear5;
	}

	public DTOFBudgetCreditDebit getCreditDebitYear6() {
		return creditDebitYear6;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this line.
	 */
	public Date getValidateFromDate() {
		return validateFromDate;
	}

	public Date getValidateToDate() {
		return validateToDate;
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getAccountsChart() {
		return accountsChart;
	}

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
	}

	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}

	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getToFiscalPeriod() {
		return toFiscalPeriod;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Each setter is a plain assignment with no validation, null check or copy, so passing null
	 * clears the value.
	 */
	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setAccountsChart(EntityReferenceData accountsChart) {
		this.accountsChart = accountsChart;
	}

	public void setChangePercentage2(BigDecimal changePercentage2) {
		this.changePercentage2 = changePercentage2;
	}

	public void setChangePercentage3(BigDecimal changePercentage3) {
		this.changePercentage3 = changePercentage3;
	}

	public void setChangePercentage4(BigDecimal changePercentage4) {
		this.changePercentage4 = changePercentage4;
	}

	public void setChangePercentage5(BigDecimal changePercentage5) {
		this.changePercentage5 = changePercentage5;
	}

	public void setChangePercentage6(BigDecimal changePercentage6) {
		this.changePercentage6 = changePercentage6;
	}

	public void setCommitedBefore(Boolean commitedBefore) {
		this.commitedBefore = commitedBefore;
	}

	public void setCreditDebitYear1(DTOFBudgetCreditDebit creditDebitYear1) {
		this.creditDebitYear1 = creditDebitYear1;
	}

	public void setCreditDebitYear2(DTOFBudgetCreditDebit creditDebitYear2) {
		this.creditDebitYear2 = creditDebitYear2;
	}

	public void setCreditDebitYear3(DTOFBudgetCreditDebit creditDebitYear3) {
		this.creditDebitYear3 = creditDebitYear3;
	}

	public void setCreditDebitYear4(DTOFBudgetCreditDebit creditDebitYear4) {
		this.creditDebitYear4 = creditDebitYear4;
	}

	public void setCreditDebitYear5(DTOFBudgetCreditDebit creditDebitYear5) {
		this.creditDebitYear5 = creditDebitYear5;
	}

	public void setCreditDebitYear6(DTOFBudgetCreditDebit creditDebitYear6) {
		this.creditDebitYear6 = creditDebitYear6;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(BigDecimal n5) {
		this.n5 = n5;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setToFiscalPeriod(EntityReferenceData toFiscalPeriod) {
		this.toFiscalPeriod = toFiscalPeriod;
	}

	public void setUseThisBudgetForValidation(Boolean useThisBudgetForValidation) {
		this.useThisBudgetForValidation = useThisBudgetForValidation;
	}

	/**
	 * The Date is kept by reference, so later changes to the passed object also shift this line's
	 * range.
	 */
	public void setValidateFromDate(Date validateFromDate) {
		this.validateFromDate = validateFromDate;
	}

	public void setValidateToDate(Date validateToDate) {
		this.validateToDate = validateToDate;
	}

	public void setValueOfYear1(BigDecimal valueOfYear1) {
		this.valueOfYear1 = valueOfYear1;
	}

	public void setValueOfYear2(BigDecimal valueOfYear2) {
		this.valueOfYear2 = valueOfYear2;
	}

	public void setValueOfYear3(BigDecimal valueOfYear3) {
		this.valueOfYear3 = valueOfYear3;
	}

	public void setValueOfYear4(BigDecimal valueOfYear4) {
		this.valueOfYear4 = valueOfYear4;
	}

	public void setValueOfYear5(BigDecimal valueOfYear5) {
		this.valueOfYear5 = valueOfYear5;
	}

	public void setValueOfYear6(BigDecimal valueOfYear6) {
		this.valueOfYear6 = valueOfYear6;
	}

}
