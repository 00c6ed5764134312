/*
 * Carries one detail line as independent properties: quantities and prices, two tax percentage and
 * value pairs, a net value, text and narration fields, dates, flags, money amounts, attachments
 * and many EntityReferenceData links. Each private field has one getter that returns it and one
 * setter that stores the argument unchanged. No method reads another field, so nothing is
 * calculated, validated or kept consistent inside the class. Whoever fills the line sets every
 * related value, in any order. The class is abstract, builds on DTODetailLineWithAdditional, and
 * is marked for JAXB binding and Java serialization.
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
public abstract class GeneratedDTORVPVDetailLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData originDoc;
	/**
	 * The pricing fields are stored side by side, and nothing here derives one from another.
	 * Setting quantity to 3 on a line with unitPrice 10 leaves totalPrice as it was, or null if it
	 * was never set.
	 */
	private BigDecimal quantity;
	private BigDecimal unitPrice;
	private BigDecimal totalPrice;
	/**
	 * A tax percentage and its tax value are set separately. Changing tax1Percentage from 10 to 15
	 * leaves tax1Value unchanged, and the same holds for the second tax pair.
	 */
	private BigDecimal tax1Percentage;
	private BigDecimal tax1Value;
	private BigDecimal tax2Percentage;
	private BigDecimal tax2Value;
	private BigDecimal netValue;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	private String narration;
	private String narration2;
	private EntityReferenceData account;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	/**
	 * Both amounts are DTOTransactionMoney objects, kept by reference: the object passed to the
	 * setter is the one the getter later returns.
	 */
	private DTOTransactionMoney amount;
	private DTOTransactionMoney otherAmount;
	/**
	 * java.util.Date is mutable, and the stored object is returned as is. A caller that changes a
	 * returned date changes this line's date too.
	 */
	private Date date1;
	private Date date2;
	/**
	 * Boolean wrappers keep null, meaning never set, apart from false. Code that unboxes an unset
	 * one, as in if (line.getLineCostMustBeDistributed()), throws NullPointerException.
	 */
	private Boolean lineCostMustBeDistributed;
	private EntityReferenceData analysisSet;
	private EntityReferenceData salaryDocument;
	private EntityReferenceData subsidiary;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData sector;
	private EntityReferenceData entityDimension;
	/**
	 * Both attachments hold the DTOLargeData reference exactly as passed in; nothing here loads or
	 * copies its content.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment2;
	/**
	 * These five flags follow the same wrapper rule, so each reads as null until its setter is
	 * called.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private EntityReferenceData rpaper;
	private EntityReferenceData rbook;

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public BigDecimal getQuantity() {
		return quantity;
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

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * B1
	 * 
	 */
	public Boolean getB1() {
		return b1;
	}

	/**
	 * B2
	 * 
	 */
	public Boolean getB2() {
		return b2;
	}

	/**
	 * B3
	 * 
	 */
	public Boolean getB3() {
		return b3;
	}

	/**
	 * B4
	 * 
	 */
	public Boolean getB4() {
		return b4;
	}

	/**
	 * B5
	 * 
	 */
	public Boolean getB5() {
		return b5;
	}

	/**
	 * Returns null, not false, for a line whose flag was never set.
	 */
	public Boolean getLineCostMustBeDistributed() {
		return lineCostMustBeDistributed;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	/**
	 * Hands back the stored object itself, so editing the returned money edits this line's amount.
	 */
	public DTOTransactionMoney getAmount() {
		return amount;
	}

	public DTOTransactionMoney getOtherAmount() {
		return otherAmount;
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	/**
	 * Account
	 * 
	 */
	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
	}

	/**
	 * Origin Document
	 * 
	 */
	public EntityReferenceData getOriginDoc() {
		return originDoc;
	}

	/**
	 * R Book
	 * 
	 */
	public EntityReferenceData getRbook() {
		return rbook;
	}

	/**
	 * REF 1
	 * 
	 */
	public EntityReferenceData getRef1() {
		return ref1;
	}

	/**
	 * REF 2
	 * 
	 */
	public EntityReferenceData getRef2() {
		return ref2;
	}

	/**
	 * REF 3
	 * 
	 */
	public EntityReferenceData getRef3() {
		return ref3;
	}

	/**
	 * R Paper
	 * 
	 */
	public EntityReferenceData getRpaper() {
		return rpaper;
	}

	public EntityReferenceData getSalaryDocument() {
		return salaryDocument;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	/**
	 * Related SubSiDiary
	 * 
	 */
	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getNarration() {
		return narration;
	}

	public String getNarration2() {
		return narration2;
	}

	/**
	 * TEXT 1
	 * 
	 */
	public String getText1() {
		return text1;
	}

	/**
	 * TEXT 2
	 * 
	 */
	public String getText2() {
		return text2;
	}

	/**
	 * TEXT 3
	 * 
	 */
	public String getText3() {
		return text3;
	}

	/**
	 * TEXT 4
	 * 
	 */
	public String getText4() {
		return text4;
	}

	/**
	 * TEXT 5
	 * 
	 */
	public String getText5() {
		return text5;
	}

	/**
	 * Account
	 * 
	 */
	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setAmount(DTOTransactionMoney amount) {
		this.amount = amount;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	/**
	 * B1
	 * 
	 */
	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	/**
	 * B2
	 * 
	 */
	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	/**
	 * B3
	 * 
	 */
	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	/**
	 * B4
	 * 
	 */
	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	/**
	 * B5
	 * 
	 */
	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	/**
	 * Accepts null, which returns the flag to its unset state.
	 */
	public void setLineCostMustBeDistributed(Boolean lineCostMustBeDistributed) {
		this.lineCostMustBeDistributed = lineCostMustBeDistributed;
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

	/**
	 * Stores the net value as given; it is not rechecked against the prices or tax values set on
	 * the line.
	 */
	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	/**
	 * Origin Document
	 * 
	 */
	public void setOriginDoc(EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}

	public void setOtherAmount(DTOTransactionMoney otherAmount) {
		this.otherAmount = otherAmount;
	}

	/**
	 * Changing quantity does not update totalPrice, the tax values or netValue; set those
	 * separately to keep the line consistent.
	 */
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * R Book
	 * 
	 */
	public void setRbook(EntityReferenceData rbook) {
		this.rbook = rbook;
	}

	/**
	 * REF 1
	 * 
	 */
	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	/**
	 * REF 2
	 * 
	 */
	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	/**
	 * REF 3
	 * 
	 */
	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	/**
	 * R Paper
	 * 
	 */
	public void setRpaper(EntityReferenceData rpaper) {
		this.rpaper = rpaper;
	}

	public void setSalaryDocument(EntityReferenceData salaryDocument) {
		this.salaryDocument = salaryDocument;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	/**
	 * Related SubSiDiary
	 * 
	 */
	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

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

	/**
	 * TEXT 1
	 * 
	 */
	public void setText1(String text1) {
		this.text1 = text1;
	}

	/**
	 * TEXT 2
	 * 
	 */
	public void setText2(String text2) {
		this.text2 = text2;
	}

	/**
	 * TEXT 3
	 * 
	 */
	public void setText3(String text3) {
		this.text3 = text3;
	}

	/**
	 * TEXT 4
	 * 
	 */
	public void setText4(String text4) {
		this.text4 = text4;
	}

	/**
	 * TEXT 5
	 * 
	 */
	public void setText5(String text5) {
		this.text5 = text5;
	}

	/**
	 * Overwrites only totalPrice; quantity and unitPrice stay as they were.
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * Overwrites only unitPrice; a totalPrice set earlier keeps its old value.
	 */
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

}
