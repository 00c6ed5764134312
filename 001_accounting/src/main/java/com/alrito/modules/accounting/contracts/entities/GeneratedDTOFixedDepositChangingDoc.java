/*
 * Adds a deposit value, a cancel flag, fixed deposit and subsidiary references, and a ledger
 * transaction request id to the fields of DTOAbsDepositLoanChangingDoc. Each field is reached
 * through a getter/setter pair that JAXB binds.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedDepositChangingDoc extends DTOAbsDepositLoanChangingDoc implements Serializable{
	 private java.math.BigDecimal depositeValue; 
	 /**
	  * A boxed Boolean, so it has three states; null means never set and is distinct from false.
	  */
	 private java.lang.Boolean cancelDeposit; 
	 /**
	  * The reference fields start null and hold whatever EntityReferenceData object their setters
	  * receive.
	  */
	 private com.alrito.common.flatobjects.EntityReferenceData fixedDeposit; 
	 private com.alrito.common.flatobjects.EntityReferenceData subsidiary; 
	 /**
	  * A plain string, and this class checks no format.
	  */
	 private java.lang.String ledgerTransReqId; 




 public java.math.BigDecimal getDepositeValue(){return depositeValue;}
 public java.lang.Boolean getCancelDeposit(){return cancelDeposit;}
 public com.alrito.common.flatobjects.EntityReferenceData getFixedDeposit(){return fixedDeposit;}
 public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary(){return subsidiary;}
 public java.lang.String getLedgerTransReqId(){return ledgerTransReqId;}

 public void setCancelDeposit(java.lang.Boolean value){ this.cancelDeposit = value;}
 public void setDepositeValue(java.math.BigDecimal value){ this.depositeValue = value;}
 public void setFixedDeposit(com.alrito.common.flatobjects.EntityReferenceData value){ this.fixedDeposit = value;}
 public void setLedgerTransReqId(java.lang.String value){ this.ledgerTransReqId = value;}
 public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData value){ this.subsidiary = value;}



}
