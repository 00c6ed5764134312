/*
 * Adds deposit amounts, interest settings and an interest payment start date to the fields of
 * DTOAbstractDepositAndLoan. Every field starts null and is read or written only through its
 * getter/setter pair, which JAXB binds under PROPERTY access.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedDeposit extends DTOAbstractDepositAndLoan implements Serializable{
	 /**
	  * The BigDecimal fields have no default, so an unset amount is null rather than zero, and
	  * callers doing arithmetic must check for null first.
	  */
	 private java.math.BigDecimal currentDepositValue; 
	 private java.math.BigDecimal depositeValue; 
	 private java.math.BigDecimal interestCalPer; 
	 private java.util.Date interestPaymentStartDate; 
	 /**
	  * The deposit type, interest type and calculation method are free strings; this class
	  * enforces no set of allowed values.
	  */
	 private java.lang.String depositType; 
	 private java.lang.String interestCalcMethod; 
	 private java.lang.String interestType; 




 public java.math.BigDecimal getCurrentDepositValue(){return currentDepositValue;}
 public java.math.BigDecimal getDepositeValue(){return depositeValue;}
 public java.math.BigDecimal getInterestCalPer(){return interestCalPer;}
 public java.util.Date getInterestPaymentStartDate(){return interestPaymentStartDate;}
 public java.lang.String getDepositType(){return depositType;}
 public java.lang.String getInterestCalcMethod(){return interestCalcMethod;}
 public java.lang.String getInterestType(){return interestType;}

 public void setCurrentDepositValue(java.math.BigDecimal value){ this.currentDepositValue = value;}
 public void setDepositType(java.lang.String value){ this.depositType = value;}
 public void setDepositeValue(java.math.BigDecimal value){ this.depositeValue = value;}
 public void setInterestCalPer(java.math.BigDecimal value){ this.interestCalPer = value;}
 public void setInterestCalcMethod(java.lang.String value){ this.interestCalcMethod = value;}
 /**
  * Stores the Date reference itself, so later changes to the caller's Date object show up in this
  * field.
  */
 public void setInterestPaymentStartDate(java.util.Date value){ this.interestPaymentStartDate = value;}
 public void setInterestType(java.lang.String value){ this.interestType = value;}



}
