/*
 * Carries the five line collections of a misc purchase order, layered over the shared fields of
 * DTOAbsMiscPurchaseOrderReq. Each collection is a private list with a matching getter and setter,
 * which property access turns into one XML property per pair. The class adds no checks or
 * calculations, and because it is abstract it is only used through a subclass.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOMiscOrderScheduledPayLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscOrderStandardTermsLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPOExternalPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseOrdPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseOrderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMiscPurchaseOrder extends DTOAbsMiscPurchaseOrderReq implements Serializable{

	/**
	 * Lists are created empty for each instance, so two orders never share a list unless a setter
	 * hands both the same one.
	 */
	private List<DTOMiscOrderScheduledPayLine> scheduleLines = new ArrayList<>();
	private List<DTOMiscOrderStandardTermsLine> purchaseTermsLines = new ArrayList<>();
	private List<DTOMiscPOExternalPaymentLine> externalPaymentLines = new ArrayList<>();
	private List<DTOMiscPurchaseOrdPaymentLine> paymentLines = new ArrayList<>();
	private List<DTOMiscPurchaseOrderLine> details = new ArrayList<>();
	
	
	public List<DTOMiscOrderScheduledPayLine> getScheduleLines(){
		return this.scheduleLines;
	} 
	
	public List<DTOMiscOrderStandardTermsLine> getPurchaseTermsLines(){
		return this.purchaseTermsLines;
	} 
	
	public List<DTOMiscPOExternalPaymentLine> getExternalPaymentLines(){
		return this.externalPaymentLines;
	} 
	
	public List<DTOMiscPurchaseOrdPaymentLine> getPaymentLines(){
		return this.paymentLines;
	} 
	
	/**
	 * The getter exposes the stored list directly. A caller that needs a snapshot that later edits
	 * cannot touch has to copy it.
	 */
	public List<DTOMiscPurchaseOrderLine> getDetails(){
		return this.details;
	} 
	
	/**
	 * A null argument is stored as given, so getDetails then returns null instead of an empty
	 * list, and callers that iterate it without a check fail.
	 */
	public void setDetails(List<DTOMiscPurchaseOrderLine> details){
		 this.details = details;
	}
	
	public void setExternalPaymentLines(List<DTOMiscPOExternalPaymentLine> externalPaymentLines){
		 this.externalPaymentLines = externalPaymentLines;
	}
	
	public void setPaymentLines(List<DTOMiscPurchaseOrdPaymentLine> paymentLines){
		 this.paymentLines = paymentLines;
	}
	
	public void setPurchaseTermsLines(List<DTOMiscOrderStandardTermsLine> purchaseTermsLines){
		 this.purchaseTermsLines = purchaseTermsLines;
	}
	
	public void setScheduleLines(List<DTOMiscOrderScheduledPayLine> scheduleLines){
		 this.scheduleLines = scheduleLines;
	}

	
}
