/*
 * Extends the basic supply-chain document line with toDimensions, toLocator and toWarehouse, each
 * a separate property bound to XML through its accessor pair. The setters store the references
 * they are given, and the getters return those same objects.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSStockTransferReqLine extends DTOBasicSCDocumentLine implements Serializable{

	/**
	 * The three fields are independent: nothing here ties toLocator to toWarehouse or checks
	 * toDimensions, and each stays null until its setter runs.
	 */
	private DTOGenericDimensions toDimensions;
	private EntityReferenceData toLocator;
	private EntityReferenceData toWarehouse;

	public DTOGenericDimensions getToDimensions() {
		return this.toDimensions;
	}

	public EntityReferenceData getToLocator() {
		return this.toLocator;
	}

	public EntityReferenceData getToWarehouse() {
		return this.toWarehouse;
	}

	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}

	public void setToLocator(EntityReferenceData toLocator) {
		this.toLocator = toLocator;
	}

	public void setToWarehouse(EntityReferenceData toWarehouse) {
		this.toWarehouse = toWarehouse;
	}
}
