/*
 * Holds one nullable Boolean flag and a credit/debit pair of entity references behind plain
 * JAXB-bound getters and setters. JAXB binds by property, so each get/set pair forms one element
 * regardless of where the setter appears in the class. All values start null.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCSHRVPVTermConfig extends com.alrito.contracts.common.dtos.DTOTermConfig implements java.io.Serializable{
	/**
	 * A Boolean wrapper, so unset reads as null rather than false. Unboxing it without a null
	 * check throws NullPointerException.
	 */
	private java.lang.Boolean expandPaymentMethodEffect;
	private com.alrito.common.flatobjects.EntityReferenceData credit;
	private com.alrito.common.flatobjects.EntityReferenceData debit;

	
	public java.lang.Boolean getExpandPaymentMethodEffect() {
		return this.expandPaymentMethodEffect;
	}
	
	/**
	 * Returns the stored reference itself, so changes to the returned object show through this
	 * DTO.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getCredit() {
		return this.credit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getDebit() {
		return this.debit;
	}
	
	public void setCredit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.credit = val;
	}
	
	public void setDebit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.debit = val;
	}
	
	/**
	 * Accepts null, which returns the flag to unset.
	 */
	public void setExpandPaymentMethodEffect(java.lang.Boolean val) {
		this.expandPaymentMethodEffect = val;
	}
	
}
