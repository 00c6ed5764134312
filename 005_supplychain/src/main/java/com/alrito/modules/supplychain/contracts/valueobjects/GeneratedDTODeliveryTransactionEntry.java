/*
 * Represents one delivery transaction line: item dimensions, five DTOTransactionQuantities,
 * creation and value dates, references to the origin and root documents, a line number, a search
 * index and a source line id, besides DTOLocalEntity state. Data enters and leaves only through
 * getter/setter pairs that store and return references unchanged. No method checks that the
 * quantities, dates or references agree with each other.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract, so only subclasses exist at runtime; the empty constructor below leaves every field
 * null.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryTransactionEntry extends DTOLocalEntity implements Serializable {
	
	private DTOItemDimensions itemDimensions;
	/**
	 * Each quantity field is an independent reference; none is filled from another, so an unset
	 * one reads as null rather than as a zero quantity.
	 */
	private DTOTransactionQuantities deliveryQty;
	private DTOTransactionQuantities loadingQty;
	private DTOTransactionQuantities other1Qty;
	private DTOTransactionQuantities other2Qty;
	private DTOTransactionQuantities reservationQty;
	/**
	 * creationDate and valueDate are separate Date objects with no ordering enforced, so valueDate
	 * may precede creationDate; both getters return the stored mutable instance.
	 */
	private Date creationDate;
	private Date valueDate;
	private EntityReferenceData originDoc;
	private EntityReferenceData rootDocument;
	/**
	 * Integer wrapper, null until set, with no uniqueness or range check; `int n =
	 * getLineNumber()` throws NullPointerException while it is unset.
	 */
	private Integer lineNumber;
	private String searchIdx;
	/**
	 * Plain String kept apart from lineNumber; nothing links the two or checks the id's format.
	 */
	private String sourceLineId;

	public GeneratedDTODeliveryTransactionEntry() {
	}

	public DTOItemDimensions getItemDimensions() {
		return itemDimensions;
	}
	public DTOTransactionQuantities getDeliveryQty() {
		return deliveryQty;
	}
	public DTOTransactionQuantities getLoadingQty() {
		return loadingQty;
	}
	public DTOTransactionQuantities getOther1Qty() {
		return other1Qty;
	}
	public DTOTransactionQuantities getOther2Qty() {
		return other2Qty;
	}
	public DTOTransactionQuantities getReservationQty() {
		return reservationQty;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public Date getValueDate() {
		return valueDate;
	}
	public EntityReferenceData getOriginDoc() {
		return originDoc;
	}
	public EntityReferenceData getRootDocument() {
		return rootDocument;
	}
	public Integer getLineNumber() {
		return lineNumber;
	}
	public String getSearchIdx() {
		return searchIdx;
	}
	public String getSourceLineId() {
		return sourceLineId;
	}
	

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public void setDeliveryQty(DTOTransactionQuantities deliveryQty) {
		this.deliveryQty = deliveryQty;
	}
	public void setItemDimensions(DTOItemDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	public void setLoadingQty(DTOTransactionQuantities loadingQty) {
		this.loadingQty = loadingQty;
	}
	public void setOriginDoc(EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}
	public void setOther1Qty(DTOTransactionQuantities other1Qty) {
		this.other1Qty = other1Qty;
	}
	public void setOther2Qty(DTOTransactionQuantities other2Qty) {
		this.other2Qty = other2Qty;
	}
	public void setReservationQty(DTOTransactionQuantities reservationQty) {
		this.reservationQty = reservationQty;
	}
	public void setRootDocument(EntityReferenceData rootDocument) {
		this.rootDocument = rootDocument;
	}
	public void setSearchIdx(String searchIdx) {
		this.searchIdx = searchIdx;
	}
	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
