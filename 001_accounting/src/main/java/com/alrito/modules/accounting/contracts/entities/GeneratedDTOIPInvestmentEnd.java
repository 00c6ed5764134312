/*
 * Extends DTOIPAbsInvestments with a refundedAmount, references to an investment and an investment
 * start, and a list of DTOIPInvestmentEndLine details. The scalar fields start null and details
 * starts as an empty ArrayList. JAXB binds all of them through getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOIPInvestmentEndLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentEnd extends DTOIPAbsInvestments implements Serializable{
	 /**
	  * Set independently of the line details. No code here sums the lines into refundedAmount, so
	  * it stays null until setRefundedAmount runs.
	  */
	 private java.math.BigDecimal refundedAmount; 
	 private com.alrito.common.flatobjects.EntityReferenceData investment; 
	 private com.alrito.common.flatobjects.EntityReferenceData investmentStart; 

	private  java.util.List<DTOIPInvestmentEndLine> details = new java.util.ArrayList<>(); 



 public java.math.BigDecimal getRefundedAmount(){return refundedAmount;}
 public com.alrito.common.flatobjects.EntityReferenceData getInvestment(){return investment;}
 public com.alrito.common.flatobjects.EntityReferenceData getInvestmentStart(){return investmentStart;}

 public void setInvestment(com.alrito.common.flatobjects.EntityReferenceData value){ this.investment = value;}
 public void setInvestmentStart(com.alrito.common.flatobjects.EntityReferenceData value){ this.investmentStart = value;}
 public void setRefundedAmount(java.math.BigDecimal value){ this.refundedAmount = value;}


	 public java.util.List<DTOIPInvestmentEndLine> getDetails() {
	  return details;
	}
	/**
	 * Passing null replaces the initial empty list, after which getDetails returns null.
	 */
	public void setDetails(java.util.List<DTOIPInvestmentEndLine>  details) {
	  this.details = details;
	}
}
