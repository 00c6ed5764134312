/*
 * Abstract term configuration that adds three optional flags and seven entity references to
 * DTOTermConfig: credit and debit entries for value, discount and tax, plus a tax plan. Accessors
 * only store and return values; nothing here links the flags to the references or checks that the
 * pairs are complete.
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
public abstract class GeneratedDTOAbsPrepaidExpenseTermConfig extends DTOTermConfig  implements Serializable {
			

	/**
	 * The flags are Boolean wrappers, so null is a distinct unset state, and unboxing a null one
	 * throws NullPointerException.
	 */
	private Boolean isEditableTax;
   
	private Boolean preventGeneratedDocumentsDeletion;
   
	/**
	 * Stored as given; no amount is computed here.
	 */
	private Boolean useFixedMonthlyAmount;
   
	/**
	 * Reference fields start null and keep the caller's object, not a copy.
	 */
	private EntityReferenceData discountCredit1;
   
	private EntityReferenceData discountDebit1;
   
	private EntityReferenceData taxCredit1;
   
	private EntityReferenceData taxDebit1;
   
	/**
	 * taxPlan sits beside the tax pair but is set on its own; setting it fills in neither
	 * taxCredit1 nor taxDebit1.
	 */
	private EntityReferenceData taxPlan;
   
	private EntityReferenceData valueCredit;
   
	private EntityReferenceData valueDebit;
   


	/**
	 * JavaBeans naming turns getIsEditableTax and setIsEditableTax into a property called
	 * isEditableTax, so that is the name JAXB binds, not editableTax.
	 */
	public Boolean getIsEditableTax() {
		return isEditableTax;
	}
	
	public Boolean getPreventGeneratedDocumentsDeletion() {
		return preventGeneratedDocumentsDeletion;
	}
	
	public Boolean getUseFixedMonthlyAmount() {
		return useFixedMonthlyAmount;
	}
	
	public EntityReferenceData getDiscountCredit1() {
		return discountCredit1;
	}
		
	public EntityReferenceData getDiscountDebit1() {
		return discountDebit1;
	}
		
	public EntityReferenceData getTaxCredit1() {
		return taxCredit1;
	}
		
	public EntityReferenceData getTaxDebit1() {
		return taxDebit1;
	}
		
	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}
		
	public EntityReferenceData getValueCredit() {
		return valueCredit;
	}
		
	public EntityReferenceData getValueDebit() {
		return valueDebit;
	}
		
	public void setDiscountCredit1(EntityReferenceData discountCredit1) {
		this.discountCredit1 = discountCredit1;
	}
	
	public void setDiscountDebit1(EntityReferenceData discountDebit1) {
		this.discountDebit1 = discountDebit1;
	}
	
	public void setIsEditableTax(Boolean isEditableTax) {
		this.isEditableTax = isEditableTax;
	}
	
	public void setPreventGeneratedDocumentsDeletion(Boolean preventGeneratedDocumentsDeletion) {
		this.preventGeneratedDocumentsDeletion = preventGeneratedDocumentsDeletion;
	}
	
	public void setTaxCredit1(EntityReferenceData taxCredit1) {
		this.taxCredit1 = taxCredit1;
	}
	
	public void setTaxDebit1(EntityReferenceData taxDebit1) {
		this.taxDebit1 = taxDebit1;
	}
	
	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}
	
	public void setUseFixedMonthlyAmount(Boolean useFixedMonthlyAmount) {
		this.useFixedMonthlyAmount = useFixedMonthlyAmount;
	}
	
	public void setValueCredit(EntityReferenceData valueCredit) {
		this.valueCredit = valueCredit;
	}
	
	public void setValueDebit(EntityReferenceData valueDebit) {
		this.valueDebit = valueDebit;
	}
	

}
