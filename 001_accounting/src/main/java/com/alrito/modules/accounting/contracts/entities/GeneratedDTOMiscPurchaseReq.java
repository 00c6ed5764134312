/*
 * Holds the five line collections of a misc purchase request over the fields inherited from
 * DTOAbsMiscPurchaseOrderReq. Fields are reached only through getter/setter pairs, which the
 * property access type binds for XML. Getters return the stored list objects and setters replace
 * them, with no validation in between.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseReqLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseReqPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscReqExternalPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscReqScheduledPayLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscReqStandardTermsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMiscPurchaseReq extends DTOAbsMiscPurchaseOrderReq implements Serializable{

	/**
	 * The initial empty lists let a newly built request be marshalled with no lines, or be filled
	 * through the getters, without any setup call.
	 */
	private List<DTOMiscPurchaseReqLine> details = new ArrayList<>();
	private List<DTOMiscPurchaseReqPaymentLine> paymentLines = new ArrayList<>();
	private List<DTOMiscReqExternalPaymentLine> externalPaymentLines = new ArrayList<>();
	private List<DTOMiscReqScheduledPayLine> scheduleLines = new ArrayList<>();
	private List<DTOMiscReqStandardTermsLine> purchaseTermsLines = new ArrayList<>();
	
	
	public List<DTOMiscPurchaseReqLine> getDetails(){
		return this.details;
	} 
	
	public List<DTOMiscPurchaseReqPaymentLine> getPaymentLines(){
		return this.paymentLines;
	} 
	
	public List<DTOMiscReqExternalPaymentLine> getExternalPaymentLines(){
		return this.externalPaymentLines;
	} 
	
	public List<DTOMiscReqScheduledPayLine> getScheduleLines(){
		return this.scheduleLines;
	} 
	
	public List<DTOMiscReqStandardTermsLine> getPurchaseTermsLines(){
		return this.purchaseTermsLines;
	} 
	
	/**
	 * Assigning a new list drops the old one from this request. Any reference a caller kept to the
	 * previous list no longer affects it.
	 */
	public void setDetails(List<DTOMiscPurchaseReqLine> details){
		 this.details = details;
	}
	
	public void setExternalPaymentLines(List<DTOMiscReqExternalPaymentLine> externalPaymentLines){
		 this.externalPaymentLines = externalPaymentLines;
	}
	
	public void setPaymentLines(List<DTOMiscPurchaseReqPaymentLine> paymentLines){
		 this.paymentLines = paymentLines;
	}
	
	public void setPurchaseTermsLines(List<DTOMiscReqStandardTermsLine> purchaseTermsLines){
		 this.purchaseTermsLines = purchaseTermsLines;
	}
	
	public void setScheduleLines(List<DTOMiscReqScheduledPayLine> scheduleLines){
		 this.scheduleLines = scheduleLines;
	}

	
}
