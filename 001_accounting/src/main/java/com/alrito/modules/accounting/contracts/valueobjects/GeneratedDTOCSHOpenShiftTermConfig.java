/*
 * Holds a single credit/debit pair of entity references behind plain JAXB-bound getters and
 * setters that store and return values unchanged. Both start null. The class is abstract and
 * extends the term-config base.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCSHOpenShiftTermConfig extends com.alrito.contracts.common.dtos.DTOTermConfig implements java.io.Serializable{
	/**
	 * The two sides are independent fields, so setting one does not set the other.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData differenceCredit;
	private com.alrito.common.flatobjects.EntityReferenceData differenceDebit;

	
	public com.alrito.common.flatobjects.EntityReferenceData getDifferenceCredit() {
		return this.differenceCredit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getDifferenceDebit() {
		return this.differenceDebit;
	}
	
	/**
	 * Accepts null and overwrites any earlier value without checks.
	 */
	public void setDifferenceCredit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.differenceCredit = val;
	}
	
	public void setDifferenceDebit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.differenceDebit = val;
	}
	
}
