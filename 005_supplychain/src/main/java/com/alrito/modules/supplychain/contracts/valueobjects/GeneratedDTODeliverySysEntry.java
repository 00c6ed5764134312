/*
 * Gathers delivery totals for one entry: item dimensions, five separate DTOTotalQuantities, a
 * root-document reference, the id of a first root line and a search index, on top of
 * DTOLocalEntity. Each total is its own field with its own accessor pair. No method sums, copies
 * or cross-checks the totals.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract; JAXB binds through each getter/setter pair, so every accessor pair below is one XML
 * property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliverySysEntry extends DTOLocalEntity implements Serializable {
	
	private DTOItemDimensions itemDimensions;
	/**
	 * The five totals are independent references; assigning one instance to two of them shares it,
	 * so updating one total through a getter also changes the other.
	 */
	private DTOTotalQuantities totalDeliveryQty;
	private DTOTotalQuantities totalLoadingQty;
	private DTOTotalQuantities totalOther1Qty;
	private DTOTotalQuantities totalOther2Qty;
	private DTOTotalQuantities totalReservationQty;
	/**
	 * Set separately from firstRootLineId; nothing checks that the line id belongs to this
	 * document.
	 */
	private EntityReferenceData rootDocument;
	private String firstRootLineId;
	/**
	 * Stored as passed; nothing here rebuilds it when other fields change, so callers that change
	 * the other fields must reset it themselves if it has to follow them.
	 */
	private String searchIdx;

	public GeneratedDTODeliverySysEntry() {
	}

	public DTOItemDimensions getItemDimensions() {
		return itemDimensions;
	}
	public DTOTotalQuantities getTotalDeliveryQty() {
		return totalDeliveryQty;
	}
	public DTOTotalQuantities getTotalLoadingQty() {
		return totalLoadingQty;
	}
	public DTOTotalQuantities getTotalOther1Qty() {
		return totalOther1Qty;
	}
	public DTOTotalQuantities getTotalOther2Qty() {
		return totalOther2Qty;
	}
	public DTOTotalQuantities getTotalReservationQty() {
		return totalReservationQty;
	}
	public EntityReferenceData getRootDocument() {
		return rootDocument;
	}
	public String getFirstRootLineId() {
		return firstRootLineId;
	}
	public String getSearchIdx() {
		return searchIdx;
	}
	

	public void setFirstRootLineId(String firstRootLineId) {
		this.firstRootLineId = firstRootLineId;
	}
	public void setItemDimensions(DTOItemDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}
	public void setRootDocument(EntityReferenceData rootDocument) {
		this.rootDocument = rootDocument;
	}
	public void setSearchIdx(String searchIdx) {
		this.searchIdx = searchIdx;
	}
	public void setTotalDeliveryQty(DTOTotalQuantities totalDeliveryQty) {
		this.totalDeliveryQty = totalDeliveryQty;
	}
	public void setTotalLoadingQty(DTOTotalQuantities totalLoadingQty) {
		this.totalLoadingQty = totalLoadingQty;
	}
	public void setTotalOther1Qty(DTOTotalQuantities totalOther1Qty) {
		this.totalOther1Qty = totalOther1Qty;
	}
	public void setTotalOther2Qty(DTOTotalQuantities totalOther2Qty) {
		this.totalOther2Qty = totalOther2Qty;
	}
	public void setTotalReservationQty(DTOTotalQuantities totalReservationQty) {
		this.totalReservationQty = totalReservationQty;
	}

}
