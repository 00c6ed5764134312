/*
 * Describes a fixed deposit issue document on top of DocumentFileDTO rather than the deposit/loan
 * base types. It holds amounts, a rate, references to a bank account, currency, fixed deposit and
 * subsidiary, and a ledger transaction request id. Fields start null and are reached only via
 * getter/setter pairs that JAXB binds under PROPERTY access.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedDepositIssue extends com.alrito.contracts.common.dtos.DocumentFileDTO implements Serializable{
	 /**
	  * The three BigDecimal fields are independent. Nothing here derives interestValue from
	  * depositeValue and rate, so each must be set by its own setter call.
	  */
	 private java.math.BigDecimal depositeValue; 
	 private java.math.BigDecimal interestValue; 
	 private java.math.BigDecimal rate; 
	 /**
	  * Each of the four EntityReferenceData references is null until its setter runs and is then
	  * stored as given.
	  */
	 private com.alrito.common.flatobjects.EntityReferenceData bankAccount; 
	 private com.alrito.common.flatobjects.EntityReferenceData currency; 
	 private com.alrito.common.flatobjects.EntityReferenceData fixedDeposit; 
	 private com.alrito.common.flatobjects.EntityReferenceData subsidiary; 
	 /**
	  * Null until setLedgerTransReqId runs; no format is checked.
	  */
	 private java.lang.String ledgerTransReqId; 




 public java.math.BigDecimal getDepositeValue(){return depositeValue;}
 public java.math.BigDecimal getInterestValue(){return interestValue;}
 public java.math.BigDecimal getRate(){return rate;}
 public com.alrito.common.flatobjects.EntityReferenceData getBankAccount(){return bankAccount;}
 public com.alrito.common.flatobjects.EntityReferenceData getCurrency(){return currency;}
 public com.alrito.common.flatobjects.EntityReferenceData getFixedDeposit(){return fixedDeposit;}
 public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary(){return subsidiary;}
 public java.lang.String getLedgerTransReqId(){return ledgerTransReqId;}

 public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData value){ this.bankAccount = value;}
 public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData value){ this.currency = value;}
 public void setDepositeValue(java.math.BigDecimal value){ this.depositeValue = value;}
 public void setFixedDeposit(com.alrito.common.flatobjects.EntityReferenceData value){ this.fixedDeposit = value;}
 public void setInterestValue(java.math.BigDecimal value){ this.interestValue = value;}
 public void setLedgerTransReqId(java.lang.String value){ this.ledgerTransReqId = value;}
 public void setRate(java.math.BigDecimal value){ this.rate = value;}
 public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData value){ this.subsidiary = value;}



}
