/*
 * Abstract JAXB-mapped data holder for one journal entry line: debit and credit money, an account
 * and analysis references, two tax percentage/value pairs, free dates, numbers and texts, plus an
 * attachment, on top of DTODetailLineWithAdditional. Property access binds each field to XML
 * through its getter/setter pair, and every field has both. The class stores values only, with no
 * balancing, tax calculation or validation, so any relationship between fields must be kept by the
 * code that fills it.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsJournalEntryLine extends DTODetailLineWithAdditional implements  Serializable{

	/**
	 * n1 to n3 are plain BigDecimal slots with no default; each is null until its setter is
	 * called.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	/**
	 * Each tax percentage and its value are separate fields; neither is derived from the other
	 * here.
	 */
	private BigDecimal tax1Percentage;
	private BigDecimal tax1Value;
	private BigDecimal tax2Percentage;
	private BigDecimal tax2Value;
	private DTOLargeData attachment;
	/**
	 * credit and debit are stored side by side, and this class neither requires one of them nor
	 * clears one when the other is set.
	 */
	private DTOTransactionMoney credit;
	private DTOTransactionMoney debit;
	/**
	 * date1 and date2 carry no ordering rule; either may be null or later than the other.
	 */
	private Date date1;
	private Date date2;
	private EntityReferenceData account;
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData cashFlowAdjustmentCategory;
	private EntityReferenceData department;
	private EntityReferenceData entityDimension;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData sector;
	private EntityReferenceData subsidiary;
	/**
	 * Narration and text fields are stored exactly as given, with no trimming, length limit or
	 * empty-string handling.
	 */
	private String narration;
	private String narration2;
	private String text1;
	private String text2;
	private String text3;

	/**
	 * Getters only return the field, so a value read back is always the last one set, or null.
	 */
	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getTax1Percentage() {
		return tax1Percentage;
	}

	public BigDecimal getTax1Value() {
		return tax1Value;
	}

	public BigDecimal getTax2Percentage() {
		return tax2Percentage;
	}

	public BigDecimal getTax2Value() {
		return tax2Value;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	/**
	 * Returns the stored DTOTransactionMoney instance itself, not a copy, so changes made to it
	 * through this reference are seen by later callers.
	 */
	public DTOTransactionMoney getCredit() {
		return credit;
	}

	public DTOTransactionMoney getDebit() {
		return debit;
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getCashFlowAdjustmentCategory() {
		return cashFlowAdjustmentCategory;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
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

	public EntityReferenceData getSector() {
		return sector;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getNarration() {
		return narration;
	}

	public String getNarration2() {
		return narration2;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public String getText3() {
		return text3;
	}

	
	
	
	
	/**
	 * Setters are plain assignments; calling them in any order gives the same final state, and a
	 * later call for the same property replaces the earlier value.
	 */
	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setCashFlowAdjustmentCategory(EntityReferenceData cashFlowAdjustmentCategory) {
		this.cashFlowAdjustmentCategory = cashFlowAdjustmentCategory;
	}

	/**
	 * Setting credit leaves debit untouched, so both can hold values at once.
	 */
	public void setCredit(DTOTransactionMoney credit) {
		this.credit = credit;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDebit(DTOTransactionMoney debit) {
		this.debit = debit;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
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

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public void setNarration2(String narration2) {
		this.narration2 = narration2;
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

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * Setting tax1Percentage to 14 does not change tax1Value; whatever value was set before stays
	 * until setTax1Value is called.
	 */
	public void setTax1Percentage(BigDecimal tax1Percentage) {
		this.tax1Percentage = tax1Percentage;
	}

	public void setTax1Value(BigDecimal tax1Value) {
		this.tax1Value = tax1Value;
	}

	public void setTax2Percentage(BigDecimal tax2Percentage) {
		this.tax2Percentage = tax2Percentage;
	}

	public void setTax2Value(BigDecimal tax2Value) {
		this.tax2Value = tax2Value;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	/**
	 * Stores the string reference directly; passing null clears the property, and the next marshal
	 * sees it as unset.
	 */
	public void setText3(String text3) {
		this.text3 = text3;
	}
	
}
