/*
 * Carries an investment budget document on DocumentFileDTO: an attachment, a project reference and
 * a list of DTOIPInvestmentBudgetLine details. The scalar fields start null while the details list
 * starts empty, and all three are bound by JAXB through getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOIPInvestmentBudgetLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentBudget extends com.alrito.contracts.common.dtos.DocumentFileDTO implements Serializable{
	 private com.alrito.contracts.common.dtos.DTOLargeData attachment; 
	 private com.alrito.common.flatobjects.EntityReferenceData project; 

	private  java.util.List<DTOIPInvestmentBudgetLine> details = new java.util.ArrayList<>(); 



 public com.alrito.contracts.common.dtos.DTOLargeData getAttachment(){return attachment;}
 public com.alrito.common.flatobjects.EntityReferenceData getProject(){return project;}

 public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData value){ this.attachment = value;}
 public void setProject(com.alrito.common.flatobjects.EntityReferenceData value){ this.project = value;}


	 /**
	  * Returns the stored list itself, so adding to it changes this object's details directly.
	  * setDetails swaps in the caller's list without copying it.
	  */
	 public java.util.List<DTOIPInvestmentBudgetLine> getDetails() {
	  return details;
	}
	public void setDetails(java.util.List<DTOIPInvestmentBudgetLine>  details) {
	  this.details = details;
	}
}
