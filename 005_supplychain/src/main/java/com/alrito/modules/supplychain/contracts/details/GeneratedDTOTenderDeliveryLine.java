/*
 * Describes a scheduled tender delivery as a basic supply-chain document line plus an expected
 * delivery date and a deliveryNum reference. The date is a java.util.Date held by reference, so
 * changing the passed object later also changes this line. Nothing here compares the date with any
 * other date.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTenderDeliveryLine extends DTOBasicSCDocumentLine
		implements Serializable {

	private java.util.Date expectedDeliveryDate ;
	private com.alrito.common.flatobjects.EntityReferenceData deliveryNum ;

	public java.util.Date getExpectedDeliveryDate(){
		return expectedDeliveryDate;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getDeliveryNum(){
		return deliveryNum;
	}
	public void setDeliveryNum(com.alrito.common.flatobjects.EntityReferenceData deliveryNum){
		this.deliveryNum = deliveryNum;
	}
	public void setExpectedDeliveryDate(java.util.Date expectedDeliveryDate){
		this.expectedDeliveryDate = expectedDeliveryDate;
	}
	public GeneratedDTOTenderDeliveryLine(){
		super();
	}

}
