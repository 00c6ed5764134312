/*
 * Adds a purchase date, bank and bank account references, and a value in currency and in local
 * currency to the fields of DTOAbsInvestmentWithTax. Each field is bound by JAXB through a
 * getter/setter pair.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPCashDeposit extends DTOAbsInvestmentWithTax implements Serializable{
	 /**
	  * The two values are held separately and no conversion happens here. Setting valueInCurrency
	  * leaves valueInLocalCurrency unchanged, or null if it was never set.
	  */
	 private java.math.BigDecimal valueInCurrency; 
	 private java.math.BigDecimal valueInLocalCurrency; 
	 private java.util.Date purchaseDate; 
	 /**
	  * bank and bankAccount are independent references, and nothing here checks that the account
	  * belongs to the bank.
	  */
	 private com.alrito.common.flatobjects.EntityReferenceData bank; 
	 private com.alrito.common.flatobjects.EntityReferenceData bankAccount; 




 public java.math.BigDecimal getValueInCurrency(){return valueInCurrency;}
 public java.math.BigDecimal getValueInLocalCurrency(){return valueInLocalCurrency;}
 public java.util.Date getPurchaseDate(){return purchaseDate;}
 public com.alrito.common.flatobjects.EntityReferenceData getBank(){return bank;}
 public com.alrito.common.flatobjects.EntityReferenceData getBankAccount(){return bankAccount;}

 public void setBank(com.alrito.common.flatobjects.EntityReferenceData value){ this.bank = value;}
 public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData value){ this.bankAccount = value;}
 public void setPurchaseDate(java.util.Date value){ this.purchaseDate = value;}
 public void setValueInCurrency(java.math.BigDecimal value){ this.valueInCurrency = value;}
 public void setValueInLocalCurrency(java.math.BigDecimal value){ this.valueInLocalCurrency = value;}



}
