/*
 * Holds the data of a discount-update document as a JAXB-bindable bean. It carries a discount
 * value with its flags, a date pair, entity references (single values, from/to pairs and five
 * category slots) and a list of update lines. Every private field has one public getter and one
 * public setter that read or write it with no checks, copies or defaults, so the object's state is
 * exactly what callers last stored. With PROPERTY access, JAXB reaches the data through these
 * accessor pairs rather than through the fields. Being abstract, it exists only as a subclass,
 * which also inherits what DocumentFileDTO adds.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTODiscountUpdateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountUpdate extends DocumentFileDTO implements Serializable {

	/**
	 * Returns the stored BigDecimal as given; null means no value was set. BigDecimal.equals also
	 * compares scale, so 5.0 and 5.00 are unequal there while compareTo reports 0.
	 */
	public BigDecimal getDiscountValue() {
		return discountValue;
	}

	/**
	 * Wrapper Boolean that is null when never set, so unboxing it directly in an if would throw a
	 * NullPointerException; Boolean.TRUE.equals handles the null case.
	 */
	public Boolean getStopOtherDiscounts() {
		return stopOtherDiscounts;
	}

	/**
	 * Returns the same mutable Date object the field holds, so changing it through the result
	 * changes this DTO too.
	 */
	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getBrand() {
		return brand;
	}

	public EntityReferenceData getCategory1() {
		return category1;
	}

	public EntityReferenceData getCategory2() {
		return category2;
	}

	public EntityReferenceData getCategory3() {
		return category3;
	}

	public EntityReferenceData getCategory4() {
		return category4;
	}

	public EntityReferenceData getCategory5() {
		return category5;
	}

	public EntityReferenceData getFromAnalysisSet() {
		return fromAnalysisSet;
	}

	public EntityReferenceData getFromBranch() {
		return fromBranch;
	}

	public EntityReferenceData getFromDepartment() {
		return fromDepartment;
	}

	public EntityReferenceData getFromSector() {
		return fromSector;
	}

	public EntityReferenceData getFromSupplier() {
		return fromSupplier;
	}

	public EntityReferenceData getInvItem() {
		return invItem;
	}

	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public EntityReferenceData getToAnalysisSet() {
		return toAnalysisSet;
	}

	public EntityReferenceData getToBranch() {
		return toBranch;
	}

	public EntityReferenceData getToDepartment() {
		return toDepartment;
	}

	public EntityReferenceData getToSector() {
		return toSector;
	}

	public EntityReferenceData getToSupplier() {
		return toSupplier;
	}

	/**
	 * Returns the live list, which starts as an empty ArrayList rather than null; adding to the
	 * result adds to this document's lines.
	 */
	public List<DTODiscountUpdateLine> getInvoices() {
		return invoices;
	}

	public Long getPriority() {
		return priority;
	}

	public String getApplyType() {
		return applyType;
	}

	public String getCollectedInvoiceType() {
		return collectedInvoiceType;
	}

	public String getDiscountLocation() {
		return discountLocation;
	}

	public String getValueOrPercent() {
		return valueOrPercent;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	public void setCollectedInvoiceType(String collectedInvoiceType) {
		this.collectedInvoiceType = collectedInvoiceType;
	}

	public void setDiscountLocation(String discountLocation) {
		this.discountLocation = discountLocation;
	}

	public void setDiscountValue(BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setFromAnalysisSet(EntityReferenceData fromAnalysisSet) {
		this.fromAnalysisSet = fromAnalysisSet;
	}

	public void setFromBranch(EntityReferenceData fromBranch) {
		this.fromBranch = fromBranch;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromDepartment(EntityReferenceData fromDepartment) {
		this.fromDepartment = fromDepartment;
	}

	public void setFromSector(EntityReferenceData fromSector) {
		this.fromSector = fromSector;
	}

	public void setFromSupplier(EntityReferenceData fromSupplier) {
		this.fromSupplier = fromSupplier;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}

	/**
	 * Sets the single invoice reference, which is independent of the invoices list; neither setter
	 * touches the other field.
	 */
	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so the caller's later edits show
	 * here. Passing null replaces the default empty list and makes getInvoices return null.
	 */
	public void setInvoices(List<DTODiscountUpdateLine> invoices) {
		this.invoices = invoices;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setStopOtherDiscounts(Boolean stopOtherDiscounts) {
		this.stopOtherDiscounts = stopOtherDiscounts;
	}

	public void setToAnalysisSet(EntityReferenceData toAnalysisSet) {
		this.toAnalysisSet = toAnalysisSet;
	}

	public void setToBranch(EntityReferenceData toBranch) {
		this.toBranch = toBranch;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToDepartment(EntityReferenceData toDepartment) {
		this.toDepartment = toDepartment;
	}

	public void setToSector(EntityReferenceData toSector) {
		this.toSector = toSector;
	}

	public void setToSupplier(EntityReferenceData toSupplier) {
		this.toSupplier = toSupplier;
	}

	/**
	 * Any string is accepted, with no check against discountValue or against a fixed set of
	 * values.
	 */
	public void setValueOrPercent(String valueOrPercent) {
		this.valueOrPercent = valueOrPercent;
	}

	/**
	 * All fields start as null except the invoices list. Because the class is Serializable, each
	 * field is part of its serialized form, and with no serialVersionUID declared, adding,
	 * removing or retyping a field changes the computed one.
	 */
	private BigDecimal discountValue;
	private Boolean stopOtherDiscounts;
	private Date fromDate;
	/**
	 * No code here relates toDate to fromDate; either can be null, and they may be stored in any
	 * order.
	 */
	private Date toDate;
	private EntityReferenceData brand;
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	private EntityReferenceData fromAnalysisSet;
	private EntityReferenceData fromBranch;
	private EntityReferenceData fromDepartment;
	private EntityReferenceData fromSector;
	private EntityReferenceData fromSupplier;
	private EntityReferenceData invItem;
	private EntityReferenceData invoice;
	private EntityReferenceData toAnalysisSet;
	private EntityReferenceData toBranch;
	private EntityReferenceData toDepartment;
	private EntityReferenceData toSector;
	private EntityReferenceData toSupplier;
	private List<DTODiscountUpdateLine> invoices = new java.util.ArrayList<DTODiscountUpdateLine>();
	private Long priority;
	private String applyType;
	private String collectedInvoiceType;
	private String discountLocation;
	private String valueOrPercent;
}
