/*
 * Adds a fund type, an investment company reference, a purchase date and a local-currency total to
 * the fields of DTOAbsInvestmentWithTax. Each field is bound by JAXB through its getter/setter
 * pair.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentFund extends DTOAbsInvestmentWithTax implements Serializable{
	 /**
	  * Stored as given and computed from no other field, so it is null until
	  * setTotalFundInlocalTotal runs.
	  */
	 private java.math.BigDecimal totalFundInlocalTotal; 
	 /**
	  * The Date is kept by reference, so later edits to the caller's Date object appear here too.
	  */
	 private java.util.Date purchaseDate; 
	 private com.alrito.common.flatobjects.EntityReferenceData fundType; 
	 private com.alrito.common.flatobjects.EntityReferenceData investmentCompany; 




 public java.math.BigDecimal getTotalFundInlocalTotal(){return totalFundInlocalTotal;}
 public java.util.Date getPurchaseDate(){return purchaseDate;}
 public com.alrito.common.flatobjects.EntityReferenceData getFundType(){return fundType;}
 public com.alrito.common.flatobjects.EntityReferenceData getInvestmentCompany(){return investmentCompany;}

 public void setFundType(com.alrito.common.flatobjects.EntityReferenceData value){ this.fundType = value;}
 public void setInvestmentCompany(com.alrito.common.flatobjects.EntityReferenceData value){ this.investmentCompany = value;}
 public void setPurchaseDate(java.util.Date value){ this.purchaseDate = value;}
 public void setTotalFundInlocalTotal(java.math.BigDecimal value){ this.totalFundInlocalTotal = value;}



}
