/*
 * Stock transfer request that implements IDTOStockTransfer by mapping the destination warehouse
 * and locator onto its generated properties. Its generic detail rows come from getDetails. The
 * send-to side is not kept at all: its fetch methods always return null and its update methods
 * ignore their argument. Code that works on any IDTOStockTransfer must therefore handle a null
 * send-to value for this class.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOStockTransferReq extends GeneratedDTOStockTransferReq implements Serializable, IDTOStockTransfer {

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}


	/**
	 * The destination warehouse is read from the ToWarehouse property, which updateToWarehouse
	 * writes.
	 */
	@Override
	public EntityReferenceData fetchToWarehouse() {
		return getToWarehouse();
	}

	/**
	 * Always null for this class, even after updateSendToWarehouse has been called.
	 */
	@Override
	public EntityReferenceData fetchSendToWarehouse() {
		return null;
	}

	/**
	 * Reads the ToLocator property that updateToLocator sets.
	 */
	@Override
	public EntityReferenceData fetchToLocator() {
		return getToLocator();
	}

	/**
	 * Always null, since updateSendToLocator stores nothing.
	 */
	@Override
	public EntityReferenceData fetchSendToLocator() {
		return null;
	}

	@Override
	public void updateToWarehouse(EntityReferenceData entityRef) {
		setToWarehouse(entityRef);
	}

	@Override
	public void updateToLocator(EntityReferenceData entityRef) {
		setToLocator(entityRef);
	}

	/**
	 * The passed reference is dropped, so fetchSendToWarehouse keeps returning null.
	 */
	@Override
	public void updateSendToWarehouse(EntityReferenceData entityRef) {
	}

	/**
	 * Ignores the reference, and fetchSendToLocator still yields null afterwards.
	 */
	@Override
	public void updateSendToLocator(EntityReferenceData entityRef) {
	}
}
