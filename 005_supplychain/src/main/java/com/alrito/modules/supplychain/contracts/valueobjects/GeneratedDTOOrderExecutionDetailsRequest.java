/*
 * Carries the filter values of a request for order execution details: a date range, from and to
 * bounds for item, job order, job order book, warehouse and importance, a customer, an operation
 * and up to twenty separate job order references. Every value is a plain field exposed through a
 * getter and setter pair. Nothing is validated, defaulted or derived, so each value stays null
 * until its setter is called, and callers decide what a null filter means. The class is abstract,
 * so instances are always of a subclass, which inherits both the Java serialization marker and the
 * JAXB property binding.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access, JAXB reads and writes through the public getter and setter pairs rather
 * than the fields. A new field therefore needs both methods before it appears in the XML, and
 * renaming a getter renames its element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderExecutionDetailsRequest implements Serializable {
	
	/**
	 * The public no-argument constructor lets subclasses and JAXB create instances without
	 * arguments. It sets nothing, so every field begins as null.
	 */
	public GeneratedDTOOrderExecutionDetailsRequest(){}

	/**
	 * fromDate and toDate form the date range. The setters store the given Date reference as is,
	 * so a caller that later mutates its Date object also changes the value held here. Nothing
	 * checks that fromDate is not after toDate.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * customer is a single reference with no paired bound. The from and to fields that follow come
	 * in pairs, and each side can be set alone, so either end of a range may be left null.
	 */
	private EntityReferenceData customer;
	private EntityReferenceData fromItem;
	private EntityReferenceData fromJobOrder;
	private EntityReferenceData fromJobOrderBook;
	private EntityReferenceData fromWarehouse;
	/**
	 * The numbered job order references run from jobOrder2 to jobOrder20, with the unnumbered
	 * jobOrder as a further one. Nothing in the class depends on their declaration order (10 to 20
	 * before 2 to 9). Each is independent: setting jobOrder5 does not require jobOrder2 to
	 * jobOrder4, and any gaps stay null.
	 */
	private EntityReferenceData jobOrder10;
	private EntityReferenceData jobOrder11;
	private EntityReferenceData jobOrder12;
	private EntityReferenceData jobOrder13;
	private EntityReferenceData jobOrder14;
	private EntityReferenceData jobOrder15;
	private EntityReferenceData jobOrder16;
	private EntityReferenceData jobOrder17;
	private EntityReferenceData jobOrder18;
	private EntityReferenceData jobOrder19;
	private EntityReferenceData jobOrder20;
	private EntityReferenceData jobOrder2;
	private EntityReferenceData jobOrder3;
	private EntityReferenceData jobOrder4;
	private EntityReferenceData jobOrder5;
	private EntityReferenceData jobOrder6;
	private EntityReferenceData jobOrder7;
	private EntityReferenceData jobOrder8;
	private EntityReferenceData jobOrder9;
	private EntityReferenceData jobOrder;
	private EntityReferenceData operation;
	private EntityReferenceData toItem;
	private EntityReferenceData toJobOrder;
	private EntityReferenceData toJobOrderBook;
	private EntityReferenceData toWarehouse;
	/**
	 * fromImportance and toImportance are free strings, not checked against any fixed set, so an
	 * unknown or empty string passes through unchanged.
	 */
	private String fromImportance;
	private String toImportance;

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	public EntityReferenceData getFromItem() {
		return this.fromItem;
	}

	public EntityReferenceData getFromJobOrder() {
		return this.fromJobOrder;
	}

	public EntityReferenceData getFromJobOrderBook() {
		return this.fromJobOrderBook;
	}

	public EntityReferenceData getFromWarehouse() {
		return this.fromWarehouse;
	}

	/**
	 * The unnumbered jobOrder is separate from jobOrder2 and the rest. No method gathers the
	 * numbered references into a list, so code that reads them must call each getter in turn.
	 */
	public EntityReferenceData getJobOrder() {
		return this.jobOrder;
	}

	public EntityReferenceData getJobOrder10() {
		return this.jobOrder10;
	}

	public EntityReferenceData getJobOrder11() {
		return this.jobOrder11;
	}

	public EntityReferenceData getJobOrder12() {
		return this.jobOrder12;
	}

	public EntityReferenceData getJobOrder13() {
		return this.jobOrder13;
	}

	public EntityReferenceData getJobOrder14() {
		return this.jobOrder14;
	}

	public EntityReferenceData getJobOrder15() {
		return this.jobOrder15;
	}

	public EntityReferenceData getJobOrder16() {
		return this.jobOrder16;
	}

	public EntityReferenceData getJobOrder17() {
		return this.jobOrder17;
	}

	public EntityReferenceData getJobOrder18() {
		return this.jobOrder18;
	}

	public EntityReferenceData getJobOrder19() {
		return this.jobOrder19;
	}

	public EntityReferenceData getJobOrder2() {
		return this.jobOrder2;
	}

	public EntityReferenceData getJobOrder20() {
		return this.jobOrder20;
	}

	public EntityReferenceData getJobOrder3() {
		return this.jobOrder3;
	}

	public EntityReferenceData getJobOrder4() {
		return this.jobOrder4;
	}

	public EntityReferenceData getJobOrder5() {
		return this.jobOrder5;
	}

	public EntityReferenceData getJobOrder6() {
		return this.jobOrder6;
	}

	public EntityReferenceData getJobOrder7() {
		return this.jobOrder7;
	}

	public EntityReferenceData getJobOrder8() {
		return this.jobOrder8;
	}

	public EntityReferenceData getJobOrder9() {
		return this.jobOrder9;
	}

	public EntityReferenceData getOperation() {
		return this.operation;
	}

	public EntityReferenceData getToItem() {
		return this.toItem;
	}

	public EntityReferenceData getToJobOrder() {
		return this.toJobOrder;
	}

	public EntityReferenceData getToJobOrderBook() {
		return this.toJobOrderBook;
	}

	public EntityReferenceData getToWarehouse() {
		return this.toWarehouse;
	}

	public String getFromImportance() {
		return this.fromImportance;
	}

	public String getToImportance() {
		return this.toImportance;
	}

	/**
	 * Setters accept null and simply overwrite, which is the only way to clear a filter once it is
	 * set. None returns this, so calls cannot be chained.
	 */
	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromImportance(String fromImportance) {
		this.fromImportance = fromImportance;
	}

	public void setFromItem(EntityReferenceData fromItem) {
		this.fromItem = fromItem;
	}

	public void setFromJobOrder(EntityReferenceData fromJobOrder) {
		this.fromJobOrder = fromJobOrder;
	}

	public void setFromJobOrderBook(EntityReferenceData fromJobOrderBook) {
		this.fromJobOrderBook = fromJobOrderBook;
	}

	public void setFromWarehouse(EntityReferenceData fromWarehouse) {
		this.fromWarehouse = fromWarehouse;
	}

	public void setJobOrder(EntityReferenceData jobOrder) {
		this.jobOrder = jobOrder;
	}

	public void setJobOrder10(EntityReferenceData jobOrder10) {
		this.jobOrder10 = jobOrder10;
	}

	public void setJobOrder11(EntityReferenceData jobOrder11) {
		this.jobOrder11 = jobOrder11;
	}

	public void setJobOrder12(EntityReferenceData jobOrder12) {
		this.jobOrder12 = jobOrder12;
	}

	public void setJobOrder13(EntityReferenceData jobOrder13) {
		this.jobOrder13 = jobOrder13;
	}

	public void setJobOrder14(EntityReferenceData jobOrder14) {
		this.jobOrder14 = jobOrder14;
	}

	public void setJobOrder15(EntityReferenceData jobOrder15) {
		this.jobOrder15 = jobOrder15;
	}

	public void setJobOrder16(EntityReferenceData jobOrder16) {
		this.jobOrder16 = jobOrder16;
	}

	public void setJobOrder17(EntityReferenceData jobOrder17) {
		this.jobOrder17 = jobOrder17;
	}

	public void setJobOrder18(EntityReferenceData jobOrder18) {
		this.jobOrder18 = jobOrder18;
	}

	public void setJobOrder19(EntityReferenceData jobOrder19) {
		this.jobOrder19 = jobOrder19;
	}

	public void setJobOrder2(EntityReferenceData jobOrder2) {
		this.jobOrder2 = jobOrder2;
	}

	public void setJobOrder20(EntityReferenceData jobOrder20) {
		this.jobOrder20 = jobOrder20;
	}

	public void setJobOrder3(EntityReferenceData jobOrder3) {
		this.jobOrder3 = jobOrder3;
	}

	public void setJobOrder4(EntityReferenceData jobOrder4) {
		this.jobOrder4 = jobOrder4;
	}

	public void setJobOrder5(EntityReferenceData jobOrder5) {
		this.jobOrder5 = jobOrder5;
	}

	public void setJobOrder6(EntityReferenceData jobOrder6) {
		this.jobOrder6 = jobOrder6;
	}

	public void setJobOrder7(EntityReferenceData jobOrder7) {
		this.jobOrder7 = jobOrder7;
	}

	public void setJobOrder8(EntityReferenceData jobOrder8) {
		this.jobOrder8 = jobOrder8;
	}

	public void setJobOrder9(EntityReferenceData jobOrder9) {
		this.jobOrder9 = jobOrder9;
	}

	public void setOperation(EntityReferenceData operation) {
		this.operation = operation;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToImportance(String toImportance) {
		this.toImportance = toImportance;
	}

	public void setToItem(EntityReferenceData toItem) {
		this.toItem = toItem;
	}

	public void setToJobOrder(EntityReferenceData toJobOrder) {
		this.toJobOrder = toJobOrder;
	}

	public void setToJobOrderBook(EntityReferenceData toJobOrderBook) {
		this.toJobOrderBook = toJobOrderBook;
	}

	public void setToWarehouse(EntityReferenceData toWarehouse) {
		this.toWarehouse = toWarehouse;
	}

}
