/*
 * Extends DTOAbsIPCapitalBase with an investment start reference and a list of
 * DTOIPInvestmentIncreaseCapitalLine details. Both are bound by JAXB through getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOIPInvestmentIncreaseCapitalLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentIncreaseCapital extends DTOAbsIPCapitalBase implements Serializable{
	 private com.alrito.common.flatobjects.EntityReferenceData investmentStart; 

	/**
	 * Starts as an empty ArrayList, so getDetails on a new object can be iterated at once.
	 * setDetails may later replace it with null or with a list the caller still holds.
	 */
	private  java.util.List<DTOIPInvestmentIncreaseCapitalLine> details = new java.util.ArrayList<>(); 



 public com.alrito.common.flatobjects.EntityReferenceData getInvestmentStart(){return investmentStart;}

 public void setInvestmentStart(com.alrito.common.flatobjects.EntityReferenceData value){ this.investmentStart = value;}


	 public java.util.List<DTOIPInvestmentIncreaseCapitalLine> getDetails() {
	  return details;
	}
	public void setDetails(java.util.List<DTOIPInvestmentIncreaseCapitalLine>  details) {
	  this.details = details;
	}
}
