/*
 * Holds six entity references on top of the inherited term configuration: a credit and a debit
 * reference for each of three amounts, the documents' total cost, the price difference on
 * remaining documents and the price difference on sold documents. The class adds no logic, only
 * getters and setters that store and return each reference as given, with no checks, so any of the
 * six may be null. With PROPERTY access, JAXB binds the getter/setter pairs rather than the
 * fields, so renaming an accessor changes the XML element name.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocumentSaleTermConfig extends DTOAbsInvestmentDocTermConfig implements Serializable {

	/**
	 * Each of the three amounts has a separate credit and debit reference, and the two sides are
	 * set independently, so one may be filled while the other stays null.
	 */
	private EntityReferenceData documentsTotalCostCredit;
	private EntityReferenceData documentsTotalCostDebit;

	private EntityReferenceData remainingDocsPriceDifferenceCredit;

	private EntityReferenceData remainingDocsPriceDifferenceDebit;

	private EntityReferenceData soldDocsPriceDifferenceCredit;

	private EntityReferenceData soldDocsPriceDifferenceDebit;
	
	public GeneratedDTOInvestmentDocumentSaleTermConfig() {
	}
	/**
	 * Getters return the stored object itself, not a copy, so changes made through the returned
	 * reference show up in this config.
	 */
	public EntityReferenceData getDocumentsTotalCostCredit() {
	    return this.documentsTotalCostCredit;
	}
	
	public EntityReferenceData getDocumentsTotalCostDebit() {
	    return this.documentsTotalCostDebit;
	}
	
	public EntityReferenceData getRemainingDocsPriceDifferenceCredit() {
	    return this.remainingDocsPriceDifferenceCredit;
	}
	
	public EntityReferenceData getRemainingDocsPriceDifferenceDebit() {
	    return this.remainingDocsPriceDifferenceDebit;
	}
	
	public EntityReferenceData getSoldDocsPriceDifferenceCredit() {
	    return this.soldDocsPriceDifferenceCredit;
	}
	
	public EntityReferenceData getSoldDocsPriceDifferenceDebit() {
	    return this.soldDocsPriceDifferenceDebit;
	}
	
	/**
	 * Setters accept null and overwrite the field with no validation.
	 */
	public void setDocumentsTotalCostCredit(EntityReferenceData val) {
	    this.documentsTotalCostCredit = val;
	}
	
	public void setDocumentsTotalCostDebit(EntityReferenceData val) {
	    this.documentsTotalCostDebit = val;
	}
	
	public void setRemainingDocsPriceDifferenceCredit(EntityReferenceData val) {
	    this.remainingDocsPriceDifferenceCredit = val;
	}
	
	public void setRemainingDocsPriceDifferenceDebit(EntityReferenceData val) {
	    this.remainingDocsPriceDifferenceDebit = val;
	}
	
	public void setSoldDocsPriceDifferenceCredit(EntityReferenceData val) {
	    this.soldDocsPriceDifferenceCredit = val;
	}
	
	public void setSoldDocsPriceDifferenceDebit(EntityReferenceData val) {
	    this.soldDocsPriceDifferenceDebit = val;
	}
}
