/*
 * Collects investment document fields on top of DocumentFileDTO: total, refund and remaining
 * amounts, a DTOInvoiceMoney value, an attachment, a date range, investment fund and subsidiary
 * references, a ledger transaction request id and remarks. Every field starts null and is bound by
 * JAXB through its getter/setter pair. The class is abstract, so only subclasses can be
 * instantiated.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPAbsInvestments extends com.alrito.contracts.common.dtos.DocumentFileDTO implements Serializable{
	 /**
	  * The three amounts are stored separately, and nothing here keeps remainingAmount equal to
	  * totalAmount minus refundAmount. For example, setting totalAmount to 100 and refundAmount to
	  * 30 leaves remainingAmount null until setRemainingAmount(70) is called explicitly.
	  */
	 private java.math.BigDecimal refundAmount; 
	 private java.math.BigDecimal remainingAmount; 
	 private java.math.BigDecimal totalAmount; 
	 private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney money; 
	 private com.alrito.contracts.common.dtos.DTOLargeData attachment; 
	 /**
	  * The date range is unchecked, so fromDate may follow toDate. Each Date is stored by
	  * reference, so mutating the caller's object changes this one.
	  */
	 private java.util.Date fromDate; 
	 private java.util.Date toDate; 
	 private com.alrito.common.flatobjects.EntityReferenceData ipInvestmentFund; 
	 private com.alrito.common.flatobjects.EntityReferenceData subsidiary; 
	 private java.lang.String ledgerTransReqId; 
	 private java.lang.String remarks; 




 public java.math.BigDecimal getRefundAmount(){return refundAmount;}
 public java.math.BigDecimal getRemainingAmount(){return remainingAmount;}
 public java.math.BigDecimal getTotalAmount(){return totalAmount;}
 public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney getMoney(){return money;}
 public com.alrito.contracts.common.dtos.DTOLargeData getAttachment(){return attachment;}
 public java.util.Date getFromDate(){return fromDate;}
 public java.util.Date getToDate(){return toDate;}
 public com.alrito.common.flatobjects.EntityReferenceData getIpInvestmentFund(){return ipInvestmentFund;}
 public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary(){return subsidiary;}
 public java.lang.String getLedgerTransReqId(){return ledgerTransReqId;}
 public java.lang.String getRemarks(){return remarks;}

 public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData value){ this.attachment = value;}
 public void setFromDate(java.util.Date value){ this.fromDate = value;}
 public void setIpInvestmentFund(com.alrito.common.flatobjects.EntityReferenceData value){ this.ipInvestmentFund = value;}
 public void setLedgerTransReqId(java.lang.String value){ this.ledgerTransReqId = value;}
 public void setMoney(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney value){ this.money = value;}
 public void setRefundAmount(java.math.BigDecimal value){ this.refundAmount = value;}
 public void setRemainingAmount(java.math.BigDecimal value){ this.remainingAmount = value;}
 public void setRemarks(java.lang.String value){ this.remarks = value;}
 public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData value){ this.subsidiary = value;}
 public void setToDate(java.util.Date value){ this.toDate = value;}
 public void setTotalAmount(java.math.BigDecimal value){ this.totalAmount = value;}



}
