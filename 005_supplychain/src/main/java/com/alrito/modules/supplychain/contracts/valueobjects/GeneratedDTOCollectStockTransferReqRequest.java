/*
 * Describes a request with two mirrored sides, a source and a destination, each given as a request
 * reference, generic dimensions and a warehouse reference. The six fields are independent: nothing
 * here ties a from value to its to counterpart or requires either side to be filled.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCollectStockTransferReqRequest implements Serializable{


	/**
	 * Source side; any of its three values may be null, since the class sets no defaults.
	 */
	private EntityReferenceData fromRequest;
	private DTOGenericDimensions fromDimensions;
	private EntityReferenceData fromWarehouse;
	
	/**
	 * Destination side, shaped like the source side so the two can be filled and read
	 * symmetrically.
	 */
	private EntityReferenceData toRequest;
	private DTOGenericDimensions toDimensions;
	private EntityReferenceData toWarehouse;

	public DTOGenericDimensions getFromDimensions() {
		return fromDimensions;
	}
	public EntityReferenceData getFromRequest() {
		return fromRequest;
	}
	public EntityReferenceData getFromWarehouse() {
		return fromWarehouse;
	}
	public DTOGenericDimensions getToDimensions() {
		return toDimensions;
	}
	public EntityReferenceData getToRequest() {
		return toRequest;
	}
	public EntityReferenceData getToWarehouse() {
		return toWarehouse;
	}
	public void setFromDimensions(DTOGenericDimensions fromDimensions) {
		this.fromDimensions = fromDimensions;
	}
	public void setFromRequest(EntityReferenceData fromRequest) {
		this.fromRequest = fromRequest;
	}
	public void setFromWarehouse(EntityReferenceData fromWarehouse) {
		this.fromWarehouse = fromWarehouse;
	}
	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}
	public void setToRequest(EntityReferenceData toRequest) {
		this.toRequest = toRequest;
	}
	public void setToWarehouse(EntityReferenceData toWarehouse) {
		this.toWarehouse = toWarehouse;
	}
	
}
