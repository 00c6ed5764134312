/*
 * Holds one tender payment: an amount, a payment date and a deliveryNum reference, the same name
 * the tender delivery line uses. It extends DTODetailLineWithAdditional rather than the
 * supply-chain document line, so its inherited properties are whatever that parent provides.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTenderPaymentLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * paymentAmount has no sign or scale check, so a zero, negative or null amount is stored as
	 * given.
	 */
	private java.math.BigDecimal paymentAmount ;
	private java.util.Date paymentDate ;
	private com.alrito.common.flatobjects.EntityReferenceData deliveryNum ;

	public java.math.BigDecimal getPaymentAmount(){
		return paymentAmount;
	}
	public java.util.Date getPaymentDate(){
		return paymentDate;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getDeliveryNum(){
		return deliveryNum;
	}
	public void setDeliveryNum(com.alrito.common.flatobjects.EntityReferenceData deliveryNum){
		this.deliveryNum = deliveryNum;
	}
	public void setPaymentAmount(java.math.BigDecimal paymentAmount){
		this.paymentAmount = paymentAmount;
	}
	public void setPaymentDate(java.util.Date paymentDate){
		this.paymentDate = paymentDate;
	}
	public GeneratedDTOTenderPaymentLine(){
		super();
	}

}
