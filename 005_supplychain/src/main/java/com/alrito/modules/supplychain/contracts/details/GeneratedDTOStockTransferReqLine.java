/*
 * Extends the basic supply-chain document line with the destination side of a stock transfer
 * request: references to the target warehouse and locator, generic and item-specific destination
 * dimensions, and a reference to the originating request. Each accessor only reads or writes its
 * own field. Nothing here checks that the locator belongs to the warehouse or fills one from the
 * other. JAXB marshals the values through these getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTransferReqLine extends DTOBasicSCDocumentLine
		implements Serializable {

	/**
	 * The dimension objects are stored by reference, so changes a caller makes to the passed
	 * object afterwards show through the getter.
	 */
	private DTOGenericDimensions toDimensions ;
	private DTOItemSpecificDimensions toItemDimensions ;
	private com.alrito.common.flatobjects.EntityReferenceData originStockTransReq ;
	private com.alrito.common.flatobjects.EntityReferenceData toLocator ;
	private com.alrito.common.flatobjects.EntityReferenceData toWarehouse ;

	public DTOGenericDimensions getToDimensions(){
		return toDimensions;
	}
	public DTOItemSpecificDimensions getToItemDimensions(){
		return toItemDimensions;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getOriginStockTransReq(){
		return originStockTransReq;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getToLocator(){
		return toLocator;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getToWarehouse(){
		return toWarehouse;
	}
	public void setOriginStockTransReq(com.alrito.common.flatobjects.EntityReferenceData originStockTransReq){
		this.originStockTransReq = originStockTransReq;
	}
	public void setToDimensions(DTOGenericDimensions toDimensions){
		this.toDimensions = toDimensions;
	}
	public void setToItemDimensions(DTOItemSpecificDimensions toItemDimensions){
		this.toItemDimensions = toItemDimensions;
	}
	public void setToLocator(com.alrito.common.flatobjects.EntityReferenceData toLocator){
		this.toLocator = toLocator;
	}
	public void setToWarehouse(com.alrito.common.flatobjects.EntityReferenceData toWarehouse){
		this.toWarehouse = toWarehouse;
	}
	public GeneratedDTOStockTransferReqLine(){
		super();
	}

}
