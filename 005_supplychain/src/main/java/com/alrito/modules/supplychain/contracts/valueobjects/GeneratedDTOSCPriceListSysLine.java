/*
 * Holds one price-list line as properties with no behaviour of their own: references, validity
 * dates, a quantity, dimension holders and string identifiers. Each property is read and written
 * only through its plain getter and setter. The class is abstract, so callers work with a concrete
 * subclass that also carries the inherited DTOLocalEntity state. No method checks or relates one
 * field to another, so any consistency between them is up to whoever fills the object.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

/**
 * With XmlAccessType.PROPERTY, JAXB binds each getter/setter pair instead of the private fields.
 * XML element names therefore follow the accessor names, and renaming only a field leaves the XML
 * unchanged.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSCPriceListSysLine extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * The dimension holders are stored as the very objects passed in, so a caller that keeps that
	 * instance still shares it with this line.
	 */
	private DTOGenericDimensions dimensions;
	private DTOItemSpecificDimensions itemDimensions;
	/**
	 * qty is a DTORawQuantity object, not a number; it stays null until setQty stores one.
	 */
	private DTORawQuantity qty;
	/**
	 * fromDate and toDate are stored as given; either may be null, and nothing requires fromDate
	 * to precede toDate. Date is mutable and the getters return the stored instance, so changing a
	 * returned date changes this line too.
	 */
	private Date fromDate;
	private Date lastUpdateDate;
	private Date toDate;
	private EntityReferenceData applyOnItems;
	private EntityReferenceData applyOnlyIfItemInInvoice;
	private EntityReferenceData currency;
	private EntityReferenceData invoiceClassification;
	private EntityReferenceData item;
	private EntityReferenceData ownerRef;
	/**
	 * The five classifiers are separate fields, not a list. Adding another means a new field plus
	 * its own getter and setter for JAXB to bind it.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData subsidiary;
	/**
	 * lineNumber is an Integer, so it starts as null, and unboxing an unset value to int throws
	 * NullPointerException.
	 */
	private Integer lineNumber;
	/**
	 * The string identifiers are kept verbatim, with no trimming or format check and no link
	 * between an Id and its Type. For example, targetId may be set while targetType stays null.
	 */
	private String empTargetId;
	private String empTargetType;
	private String fromLotId;
	private String refId;
	private String salesItemsCountType;
	private String targetId;
	private String targetType;
	private String toLotId;
	/**
	 * Each getter returns its field directly, with no copy, default or lazy creation, so an unset
	 * property reads back as null.
	 */
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	public DTOItemSpecificDimensions getItemDimensions() {
		return itemDimensions;
	}
	public DTORawQuantity getQty() {
		return qty;
	}
	public Date getFromDate() {
		return fromDate;
	}
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}
	public Date getToDate() {
		return toDate;
	}
	public EntityReferenceData getApplyOnItems() {
		return applyOnItems;
	}
	public EntityReferenceData getApplyOnlyIfItemInInvoice() {
		return applyOnlyIfItemInInvoice;
	}
	public EntityReferenceData getCurrency() {
		return currency;
	}
	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getOwnerRef() {
		return ownerRef;
	}
	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}
	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}
	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}
	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}
	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}
	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}
	public Integer getLineNumber() {
		return lineNumber;
	}
	public String getEmpTargetId() {
		return empTargetId;
	}
	public String getEmpTargetType() {
		return empTargetType;
	}
	public String getFromLotId() {
		return fromLotId;
	}
	public String getRefId() {
		return refId;
	}
	public String getSalesItemsCountType() {
		return salesItemsCountType;
	}
	public String getTargetId() {
		return targetId;
	}
	public String getTargetType() {
		return targetType;
	}
	public String getToLotId() {
		return toLotId;
	}
	/**
	 * Every setter only assigns, so passing null clears a property and any value is accepted.
	 */
	public void setApplyOnItems(EntityReferenceData applyOnItems) {
		this.applyOnItems = applyOnItems;
	}
	public void setApplyOnlyIfItemInInvoice(EntityReferenceData applyOnlyIfItemInInvoice) {
		this.applyOnlyIfItemInInvoice = applyOnlyIfItemInInvoice;
	}
	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
	public void setEmpTargetId(String empTargetId) {
		this.empTargetId = empTargetId;
	}
	public void setEmpTargetType(String empTargetType) {
		this.empTargetType = empTargetType;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public void setFromLotId(String fromLotId) {
		this.fromLotId = fromLotId;
	}
	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}
	public void setItem(EntityReferenceData item) {
		this.item = item;
	}
	public void setItemDimensions(DTOItemSpecificDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	/**
	 * Zero, negative and duplicate line numbers are all accepted here.
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	public void setOwnerRef(EntityReferenceData ownerRef) {
		this.ownerRef = ownerRef;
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
	public void setQty(DTORawQuantity qty) {
		this.qty = qty;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	public void setSalesItemsCountType(String salesItemsCountType) {
		this.salesItemsCountType = salesItemsCountType;
	}
	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}
	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	public void setToLotId(String toLotId) {
		this.toLotId = toLotId;
	}

}
