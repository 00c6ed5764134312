/*
 * Abstract term configuration that adds four entity references to DTOTermConfig: a main pair and a
 * tax1 pair, each with a credit and a debit entry.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsIPInvestmentTermconfig extends DTOTermConfig  implements Serializable {
			

	/**
	 * Each reference is null until its setter runs. The setters keep the given EntityReferenceData
	 * object itself, so later edits to it show through here.
	 */
	private EntityReferenceData mainCredit;
   
	private EntityReferenceData mainDebit;
   
	private EntityReferenceData tax1Credit;
   
	private EntityReferenceData tax1Debit;
   


	public EntityReferenceData getMainCredit() {
		return mainCredit;
	}
		
	public EntityReferenceData getMainDebit() {
		return mainDebit;
	}
		
	/**
	 * The tax1 pair is independent of the main pair; setting one never fills in the other.
	 */
	public EntityReferenceData getTax1Credit() {
		return tax1Credit;
	}
		
	public EntityReferenceData getTax1Debit() {
		return tax1Debit;
	}
		
	public void setMainCredit(EntityReferenceData mainCredit) {
		this.mainCredit = mainCredit;
	}
	
	public void setMainDebit(EntityReferenceData mainDebit) {
		this.mainDebit = mainDebit;
	}
	
	public void setTax1Credit(EntityReferenceData tax1Credit) {
		this.tax1Credit = tax1Credit;
	}
	
	public void setTax1Debit(EntityReferenceData tax1Debit) {
		this.tax1Debit = tax1Debit;
	}
	

}
