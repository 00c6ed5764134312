/*
 * Adds five line collections for a misc purchase invoice on top of the fields inherited from
 * DTOAbsMiscPurchaseOrderReq. Each collection is a list that starts empty and is exposed through a
 * getter/setter pair for property-based XML binding. No logic runs here: getters hand out the
 * stored lists themselves, and setters swap in whatever list they receive, null included.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOMiscInvStandardTermsLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPIExternalPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPIVScheduledPayLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseInvLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseInvPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMiscPurchaseInvoice extends DTOAbsMiscPurchaseOrderReq implements Serializable{

	/**
	 * Starting each list empty lets callers append lines to a new instance without first checking
	 * for null or calling a setter.
	 */
	private List<DTOMiscInvStandardTermsLine> purchaseTermsLines = new ArrayList<>();
	private List<DTOMiscPIExternalPaymentLine> externalPaymentLines = new ArrayList<>();
	private List<DTOMiscPIVScheduledPayLine> scheduleLines = new ArrayList<>();
	private List<DTOMiscPurchaseInvLine> details = new ArrayList<>();
	private List<DTOMiscPurchaseInvPaymentLine> paymentLines = new ArrayList<>();
	
	
	public List<DTOMiscInvStandardTermsLine> getPurchaseTermsLines(){
		return this.purchaseTermsLines;
	} 
	
	public List<DTOMiscPIExternalPaymentLine> getExternalPaymentLines(){
		return this.externalPaymentLines;
	} 
	
	public List<DTOMiscPIVScheduledPayLine> getScheduleLines(){
		return this.scheduleLines;
	} 
	
	/**
	 * Returns the list held by the object, so lines added to it become part of this invoice
	 * immediately.
	 */
	public List<DTOMiscPurchaseInvLine> getDetails(){
		return this.details;
	} 
	
	public List<DTOMiscPurchaseInvPaymentLine> getPaymentLines(){
		return this.paymentLines;
	} 
	
	/**
	 * Stores the passed list as is, so the caller and this invoice then share one list. Passing
	 * null leaves getDetails returning null.
	 */
	public void setDetails(List<DTOMiscPurchaseInvLine> details){
		 this.details = details;
	}
	
	public void setExternalPaymentLines(List<DTOMiscPIExternalPaymentLine> externalPaymentLines){
		 this.externalPaymentLines = externalPaymentLines;
	}
	
	public void setPaymentLines(List<DTOMiscPurchaseInvPaymentLine> paymentLines){
		 this.paymentLines = paymentLines;
	}
	
	public void setPurchaseTermsLines(List<DTOMiscInvStandardTermsLine> purchaseTermsLines){
		 this.purchaseTermsLines = purchaseTermsLines;
	}
	
	public void setScheduleLines(List<DTOMiscPIVScheduledPayLine> scheduleLines){
		 this.scheduleLines = scheduleLines;
	}

	
}
