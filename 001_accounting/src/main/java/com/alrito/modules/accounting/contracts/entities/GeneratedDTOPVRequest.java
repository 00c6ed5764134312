/*
 * Adds a value, three entity references and two line lists to the fields of DTOAbsRVPVRequest, all
 * reached through getter/setter pairs that property access binds for XML. Nothing here computes
 * paymentVouchersValue from the lines; it holds whatever a caller sets.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOPVRequestCostLine;
import com.alrito.modules.accounting.contracts.details.DTOPVRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPVRequest extends DTOAbsRVPVRequest implements Serializable{

	/**
	 * BigDecimal keeps its scale, so 10 and 10.00 are stored exactly as given. Compare values with
	 * compareTo rather than equals, because equals treats 10 and 10.00 as different.
	 */
	private BigDecimal paymentVouchersValue;
	private EntityReferenceData from;
	private EntityReferenceData paymentVoucher;
	private EntityReferenceData to;
	/**
	 * Both lists start empty and are returned by reference, so edits through getCostLines or
	 * getDetails change this request directly.
	 */
	private List<DTOPVRequestCostLine> costLines = new ArrayList<>();
	private List<DTOPVRequestLine> details = new ArrayList<>();
	
	
	
	public BigDecimal getPaymentVouchersValue(){
		return this.paymentVouchersValue;
	}
	
	public EntityReferenceData getFrom(){
		return this.from;
	}
	
	public EntityReferenceData getPaymentVoucher(){
		return this.paymentVoucher;
	}
	
	public EntityReferenceData getTo(){
		return this.to;
	}
	
	
	public List<DTOPVRequestCostLine> getCostLines(){
		return this.costLines;
	} 
	
	public List<DTOPVRequestLine> getDetails(){
		return this.details;
	} 
	
	public void setCostLines(List<DTOPVRequestCostLine> costLines){
		 this.costLines = costLines;
	}
	
	public void setDetails(List<DTOPVRequestLine> details){
		 this.details = details;
	}
	
	public void setFrom(EntityReferenceData from){
		 this.from = from;
	}
	
	public void setPaymentVoucher(EntityReferenceData paymentVoucher){
		 this.paymentVoucher = paymentVoucher;
	}
	
	public void setPaymentVouchersValue(BigDecimal paymentVouchersValue){
		 this.paymentVouchersValue = paymentVouchersValue;
	}
	
	public void setTo(EntityReferenceData to){
		 this.to = to;
	}

	
}
