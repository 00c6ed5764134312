/*
 * Holds a price list's data as a plain bean: a validity window, currency and employee references,
 * five numbered price updater and price classifier slots, three attachments, and matched from/to
 * references over items, item groupings and organisational units. Every field is private and is
 * read or replaced only through its own getter and setter, with no checks, conversion or copying.
 * Because access is set to PROPERTY, JAXB binds the class through these getter/setter pairs rather
 * than through the fields, so a new field joins the XML form only when both accessors exist. The
 * class is abstract, so callers create and bind a concrete subclass, and the master-file fields
 * come from the superclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOPriceUpdater;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSCPriceList extends MasterFileDTO implements java.io.Serializable {
	/**
	 * A Boolean wrapper, so it has three states: null when never set or absent from the input,
	 * plus true and false. Code that unboxes it into a boolean throws NullPointerException when it
	 * is null.
	 */
	private Boolean deactivatePriceList;
	/**
	 * Three fixed attachment slots, each an independent nullable property. Nothing keeps them
	 * packed, so attachment3 may be set while attachment1 is null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	/**
	 * Five numbered updater slots are kept as separate properties instead of a list. A sixth would
	 * need a new field plus both a getter and a setter, since JAXB maps only accessor pairs here.
	 */
	private DTOPriceUpdater priceUpdater1;
	private DTOPriceUpdater priceUpdater2;
	private DTOPriceUpdater priceUpdater3;
	private DTOPriceUpdater priceUpdater4;
	private DTOPriceUpdater priceUpdater5;
	/**
	 * Both dates are stored as the caller's own Date objects. Nothing orders them or requires
	 * both, so fromDate may be null, equal to toDate, or later than toDate.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * References are held as EntityReferenceData objects and never resolved or checked here. A
	 * null reference simply means unset.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData employee;
	/**
	 * Each from reference has a to counterpart below: fromAnalysisSet with toAnalysisSet,
	 * fromCategory1 with toCategory1, and so on through fromSector with toSector. The two halves
	 * are set separately, and this class never compares them or requires both.
	 */
	private EntityReferenceData fromAnalysisSet;
	private EntityReferenceData fromBranch;
	private EntityReferenceData fromBrand;
	private EntityReferenceData fromCategory1;
	private EntityReferenceData fromCategory2;
	private EntityReferenceData fromCategory3;
	private EntityReferenceData fromCategory4;
	private EntityReferenceData fromCategory5;
	private EntityReferenceData fromDepartment;
	private EntityReferenceData fromItem;
	private EntityReferenceData fromItemClass1;
	private EntityReferenceData fromItemClass2;
	private EntityReferenceData fromItemClass3;
	private EntityReferenceData fromItemClass4;
	private EntityReferenceData fromItemClass5;
	private EntityReferenceData fromSection;
	private EntityReferenceData fromSector;
	/**
	 * A single reference with no from/to partner, unlike the grouped references around it.
	 */
	private EntityReferenceData invoiceClassification;
	/**
	 * Five numbered classifier slots, independent of each other and of the five updater slots.
	 * Setting priceClassifier3 does not need priceClassifier1 or priceClassifier2.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData toAnalysisSet;
	private EntityReferenceData toBranch;
	private EntityReferenceData toBrand;
	private EntityReferenceData toCategory1;
	private EntityReferenceData toCategory2;
	private EntityReferenceData toCategory3;
	private EntityReferenceData toCategory4;
	private EntityReferenceData toCategory5;
	private EntityReferenceData toDepartment;
	private EntityReferenceData toItem;
	private EntityReferenceData toItemClass1;
	private EntityReferenceData toItemClass2;
	private EntityReferenceData toItemClass3;
	private EntityReferenceData toItemClass4;
	private EntityReferenceData toItemClass5;
	private EntityReferenceData toSection;
	private EntityReferenceData toSector;
	/**
	 * A Long wrapper, so null means unset, and callers that sort or compare by priority must
	 * handle null before unboxing. No range is enforced, so zero and negative values are stored as
	 * given.
	 */
	private Long priority;
	/**
	 * These three strings are stored exactly as set, with no format or allowed-value check. An
	 * empty string and null stay distinct values.
	 */
	private String appliedOnLines;
	private String destinationField;
	private String sourceField;

	/**
	 * Returns the stored wrapper unchanged, so callers see null rather than false when the flag
	 * was never set.
	 */
	public Boolean getDeactivatePriceList() {
		return this.deactivatePriceList;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOPriceUpdater getPriceUpdater1() {
		return this.priceUpdater1;
	}

	public DTOPriceUpdater getPriceUpdater2() {
		return this.priceUpdater2;
	}

	public DTOPriceUpdater getPriceUpdater3() {
		return this.priceUpdater3;
	}

	public DTOPriceUpdater getPriceUpdater4() {
		return this.priceUpdater4;
	}

	public DTOPriceUpdater getPriceUpdater5() {
		return this.priceUpdater5;
	}

	/**
	 * Returns the same Date instance the DTO holds, so calling setTime on the returned object also
	 * changes this DTO's fromDate.
	 */
	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getFromAnalysisSet() {
		return this.fromAnalysisSet;
	}

	public EntityReferenceData getFromBranch() {
		return this.fromBranch;
	}

	public EntityReferenceData getFromBrand() {
		return this.fromBrand;
	}

	public EntityReferenceData getFromCategory1() {
		return this.fromCategory1;
	}

	public EntityReferenceData getFromCategory2() {
		return this.fromCategory2;
	}

	public EntityReferenceData getFromCategory3() {
		return this.fromCategory3;
	}

	public EntityReferenceData getFromCategory4() {
		return this.fromCategory4;
	}

	public EntityReferenceData getFromCategory5() {
		return this.fromCategory5;
	}

	public EntityReferenceData getFromDepartment() {
		return this.fromDepartment;
	}

	public EntityReferenceData getFromItem() {
		return this.fromItem;
	}

	public EntityReferenceData getFromItemClass1() {
		return this.fromItemClass1;
	}

	public EntityReferenceData getFromItemClass2() {
		return this.fromItemClass2;
	}

	public EntityReferenceData getFromItemClass3() {
		return this.fromItemClass3;
	}

	public EntityReferenceData getFromItemClass4() {
		return this.fromItemClass4;
	}

	public EntityReferenceData getFromItemClass5() {
		return this.fromItemClass5;
	}

	public EntityReferenceData getFromSection() {
		return this.fromSection;
	}

	public EntityReferenceData getFromSector() {
		return this.fromSector;
	}

	public EntityReferenceData getInvoiceClassification() {
		return this.invoiceClassification;
	}

	public EntityReferenceData getPriceClassifier1() {
		return this.priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return this.priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return this.priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return this.priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return this.priceClassifier5;
	}

	public EntityReferenceData getToAnalysisSet() {
		return this.toAnalysisSet;
	}

	public EntityReferenceData getToBranch() {
		return this.toBranch;
	}

	public EntityReferenceData getToBrand() {
		return this.toBrand;
	}

	public EntityReferenceData getToCategory1() {
		return this.toCategory1;
	}

	public EntityReferenceData getToCategory2() {
		return this.toCategory2;
	}

	public EntityReferenceData getToCategory3() {
		return this.toCategory3;
	}

	public EntityReferenceData getToCategory4() {
		return this.toCategory4;
	}

	public EntityReferenceData getToCategory5() {
		return this.toCategory5;
	}

	public EntityReferenceData getToDepartment() {
		return this.toDepartment;
	}

	public EntityReferenceData getToItem() {
		return this.toItem;
	}

	public EntityReferenceData getToItemClass1() {
		return this.toItemClass1;
	}

	public EntityReferenceData getToItemClass2() {
		return this.toItemClass2;
	}

	public EntityReferenceData getToItemClass3() {
		return this.toItemClass3;
	}

	public EntityReferenceData getToItemClass4() {
		return this.toItemClass4;
	}

	public EntityReferenceData getToItemClass5() {
		return this.toItemClass5;
	}

	public EntityReferenceData getToSection() {
		return this.toSection;
	}

	public EntityReferenceData getToSector() {
		return this.toSector;
	}

	/**
	 * When marshalled, a null returned here leaves the priority element out under JAXB's default
	 * handling, rather than writing zero.
	 */
	public Long getPriority() {
		return this.priority;
	}

	public String getAppliedOnLines() {
		return this.appliedOnLines;
	}

	public String getDestinationField() {
		return this.destinationField;
	}

	public String getSourceField() {
		return this.sourceField;
	}

	/**
	 * The setters are ordered alphabetically, unlike the getters above, which are grouped by type.
	 * Each one replaces its field outright, and passing null clears the value.
	 */
	public void setAppliedOnLines(String appliedOnLines) {
		this.appliedOnLines = appliedOnLines;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	/**
	 * Accepts null as well as true or false, so clearing the flag and setting it to false give
	 * different stored states.
	 */
	public void setDeactivatePriceList(Boolean deactivatePriceList) {
		this.deactivatePriceList = deactivatePriceList;
	}

	public void setDestinationField(String destinationField) {
		this.destinationField = destinationField;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromAnalysisSet(EntityReferenceData fromAnalysisSet) {
		this.fromAnalysisSet = fromAnalysisSet;
	}

	public void setFromBranch(EntityReferenceData fromBranch) {
		this.fromBranch = fromBranch;
	}

	public void setFromBrand(EntityReferenceData fromBrand) {
		this.fromBrand = fromBrand;
	}

	public void setFromCategory1(EntityReferenceData fromCategory1) {
		this.fromCategory1 = fromCategory1;
	}

	public void setFromCategory2(EntityReferenceData fromCategory2) {
		this.fromCategory2 = fromCategory2;
	}

	public void setFromCategory3(EntityReferenceData fromCategory3) {
		this.fromCategory3 = fromCategory3;
	}

	public void setFromCategory4(EntityReferenceData fromCategory4) {
		this.fromCategory4 = fromCategory4;
	}

	public void setFromCategory5(EntityReferenceData fromCategory5) {
		this.fromCategory5 = fromCategory5;
	}

	/**
	 * Keeps the caller's Date instance itself, so a later change to that instance also moves this
	 * DTO's fromDate.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromDepartment(EntityReferenceData fromDepartment) {
		this.fromDepartment = fromDepartment;
	}

	public void setFromItem(EntityReferenceData fromItem) {
		this.fromItem = fromItem;
	}

	public void setFromItemClass1(EntityReferenceData fromItemClass1) {
		this.fromItemClass1 = fromItemClass1;
	}

	public void setFromItemClass2(EntityReferenceData fromItemClass2) {
		this.fromItemClass2 = fromItemClass2;
	}

	public void setFromItemClass3(EntityReferenceData fromItemClass3) {
		this.fromItemClass3 = fromItemClass3;
	}

	public void setFromItemClass4(EntityReferenceData fromItemClass4) {
		this.fromItemClass4 = fromItemClass4;
	}

	public void setFromItemClass5(EntityReferenceData fromItemClass5) {
		this.fromItemClass5 = fromItemClass5;
	}

	public void setFromSection(EntityReferenceData fromSection) {
		this.fromSection = fromSection;
	}

	public void setFromSector(EntityReferenceData fromSector) {
		this.fromSector = fromSector;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	/**
	 * The updater setters touch only their own slot. Replacing priceUpdater1 leaves the other four
	 * as they were.
	 */
	public void setPriceUpdater1(DTOPriceUpdater priceUpdater1) {
		this.priceUpdater1 = priceUpdater1;
	}

	public void setPriceUpdater2(DTOPriceUpdater priceUpdater2) {
		this.priceUpdater2 = priceUpdater2;
	}

	public void setPriceUpdater3(DTOPriceUpdater priceUpdater3) {
		this.priceUpdater3 = priceUpdater3;
	}

	public void setPriceUpdater4(DTOPriceUpdater priceUpdater4) {
		this.priceUpdater4 = priceUpdater4;
	}

	public void setPriceUpdater5(DTOPriceUpdater priceUpdater5) {
		this.priceUpdater5 = priceUpdater5;
	}

	/**
	 * Stores any Long, including null, zero or negative numbers, with no bounds check.
	 */
	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setSourceField(String sourceField) {
		this.sourceField = sourceField;
	}

	public void setToAnalysisSet(EntityReferenceData toAnalysisSet) {
		this.toAnalysisSet = toAnalysisSet;
	}

	public void setToBranch(EntityReferenceData toBranch) {
		this.toBranch = toBranch;
	}

	public void setToBrand(EntityReferenceData toBrand) {
		this.toBrand = toBrand;
	}

	public void setToCategory1(EntityReferenceData toCategory1) {
		this.toCategory1 = toCategory1;
	}

	public void setToCategory2(EntityReferenceData toCategory2) {
		this.toCategory2 = toCategory2;
	}

	public void setToCategory3(EntityReferenceData toCategory3) {
		this.toCategory3 = toCategory3;
	}

	public void setToCategory4(EntityReferenceData toCategory4) {
		this.toCategory4 = toCategory4;
	}

	public void setToCategory5(EntityReferenceData toCategory5) {
		this.toCategory5 = toCategory5;
	}

	/**
	 * Stores the caller's Date reference as is. No check against fromDate happens here or in
	 * setFromDate, so the two may be set in either order.
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToDepartment(EntityReferenceData toDepartment) {
		this.toDepartment = toDepartment;
	}

	public void setToItem(EntityReferenceData toItem) {
		this.toItem = toItem;
	}

	public void setToItemClass1(EntityReferenceData toItemClass1) {
		this.toItemClass1 = toItemClass1;
	}

	public void setToItemClass2(EntityReferenceData toItemClass2) {
		this.toItemClass2 = toItemClass2;
	}

	public void setToItemClass3(EntityReferenceData toItemClass3) {
		this.toItemClass3 = toItemClass3;
	}

	public void setToItemClass4(EntityReferenceData toItemClass4) {
		this.toItemClass4 = toItemClass4;
	}

	public void setToItemClass5(EntityReferenceData toItemClass5) {
		this.toItemClass5 = toItemClass5;
	}

	public void setToSection(EntityReferenceData toSection) {
		this.toSection = toSection;
	}

	/**
	 * Completes the sector pair begun by setFromSector. As with every from/to pair here, the order
	 * in which the halves are set does not matter, because nothing links them.
	 */
	public void setToSector(EntityReferenceData toSector) {
		this.toSector = toSector;
	}
}
