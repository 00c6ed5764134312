/*
 * Holds four entity references in two credit/debit pairs, each read and replaced through a plain
 * getter and setter with no checks. JAXB binds the class by property, so the accessor pairs define
 * its XML elements. All four start null. The class is abstract, so instances come from subclasses.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCSHCloseShiftTermConfig extends com.alrito.contracts.common.dtos.DTOTermConfig implements java.io.Serializable{
	/**
	 * The difference pair and the transferred pair are four separate fields. Setting one leaves
	 * the other three unchanged, so any pair can be left half filled.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData differenceCredit;
	private com.alrito.common.flatobjects.EntityReferenceData differenceDebit;
	private com.alrito.common.flatobjects.EntityReferenceData transferredCredit;
	private com.alrito.common.flatobjects.EntityReferenceData transferredDebit;

	
	/**
	 * Returns the stored reference itself, not a copy, or null if it was never set.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getDifferenceCredit() {
		return this.differenceCredit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getDifferenceDebit() {
		return this.differenceDebit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getTransferredCredit() {
		return this.transferredCredit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getTransferredDebit() {
		return this.transferredDebit;
	}
	
	/**
	 * Stores the caller's object by reference and accepts null.
	 */
	public void setDifferenceCredit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.differenceCredit = val;
	}
	
	public void setDifferenceDebit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.differenceDebit = val;
	}
	
	public void setTransferredCredit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.transferredCredit = val;
	}
	
	public void setTransferredDebit(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.transferredDebit = val;
	}
	
}
