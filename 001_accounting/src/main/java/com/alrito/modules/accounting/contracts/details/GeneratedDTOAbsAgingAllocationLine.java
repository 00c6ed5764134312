/*
 * Holds one aging allocation row for XML and Java serialization. It carries an amount, previously
 * paid and paid-by-this-document figures, a remaining figure, a selection flag, a value date and a
 * document reference. Every property is a plain field behind a getter/setter pair, and PROPERTY
 * access makes those pairs the JAXB mapping. Nothing is computed or checked, so values read back
 * exactly as set.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAgingAllocationLine extends DTODetailLineWithAdditional
implements Serializable {

	/**
	 * Every field starts null. With boxed types, an unset amount or selected flag therefore stays
	 * distinct from zero or false until a setter runs.
	 */
	private BigDecimal amount = null;
	private BigDecimal paidByThisDoc = null;
	private BigDecimal previouslyPaid = null;
	private BigDecimal remaining = null;
	private Boolean selected = null;
	private Date valueDate = null;
	private EntityReferenceData document = null;


	public BigDecimal getAmount() {
    return amount;
	}
	public BigDecimal getPaidByThisDoc() {
    return paidByThisDoc;
	}
	public BigDecimal getPreviouslyPaid() {
    return previouslyPaid;
	}
	public BigDecimal getRemaining() {
    return remaining;
	}
	public Boolean getSelected() {
    return selected;
	}
	public Date getValueDate() {
    return valueDate;
	}
	public EntityReferenceData getDocument() {
    return document;
	}
	
	public void setAmount(BigDecimal amount) {
    this.amount = amount;
	}
	public void setDocument(EntityReferenceData document) {
    this.document = document;
	}
	public void setPaidByThisDoc(BigDecimal paidByThisDoc) {
    this.paidByThisDoc = paidByThisDoc;
	}
	public void setPreviouslyPaid(BigDecimal previouslyPaid) {
    this.previouslyPaid = previouslyPaid;
	}
	/**
	 * Stores remaining as given, because nothing derives it. With amount 100, previouslyPaid 30
	 * and paidByThisDoc 50, remaining stays null unless it is set; it does not become 20.
	 */
	public void setRemaining(BigDecimal remaining) {
    this.remaining = remaining;
	}
	public void setSelected(Boolean selected) {
    this.selected = selected;
	}
	public void setValueDate(Date valueDate) {
    this.valueDate = valueDate;
	}


}
