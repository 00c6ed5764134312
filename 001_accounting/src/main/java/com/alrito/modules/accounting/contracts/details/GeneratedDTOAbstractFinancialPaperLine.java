/*
 * Describes one financial paper on a detail line: references to the paper, the concerned party,
 * its currency and two subsidiaries, plus the due date, the face value, the partially paid value
 * and a rate. All properties bind to XML through getter/setter pairs and start null. Nothing links
 * them: no setter converts by rate, subtracts the paid part or checks the due date, so that logic
 * belongs to the code that fills the line.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Financial paper line: the paper, its party, due date, value and currency.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractFinancialPaperLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	private EntityReferenceData paper;

	private EntityReferenceData concernedParty;

	private java.util.Date dueDate;

	private java.math.BigDecimal value;

	/**
	 * Kept apart from value; with value 500 and 200 partially paid, the 300 still owed is not
	 * stored on this line.
	 */
	private java.math.BigDecimal partialPaidValue;

	private EntityReferenceData currency;

	/**
	 * A plain number beside the currency reference; this class never multiplies value by it.
	 */
	private java.math.BigDecimal rate;

	/**
	 * relatedSubsidiary and lineSubsidiary are independent references; setting one never changes
	 * the other.
	 */
	private EntityReferenceData relatedSubsidiary;

	private EntityReferenceData lineSubsidiary;

	public EntityReferenceData getPaper() {
		return paper;
	}

	public void setPaper(EntityReferenceData paper) {
		this.paper = paper;
	}

	public EntityReferenceData getConcernedParty() {
		return concernedParty;
	}

	public void setConcernedParty(EntityReferenceData concernedParty) {
		this.concernedParty = concernedParty;
	}

	public java.util.Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(java.util.Date dueDate) {
		this.dueDate = dueDate;
	}

	public java.math.BigDecimal getValue() {
		return value;
	}

	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

	public java.math.BigDecimal getPartialPaidValue() {
		return partialPaidValue;
	}

	public void setPartialPaidValue(java.math.BigDecimal partialPaidValue) {
		this.partialPaidValue = partialPaidValue;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public java.math.BigDecimal getRate() {
		return rate;
	}

	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	public EntityReferenceData getRelatedSubsidiary() {
		return relatedSubsidiary;
	}

	public void setRelatedSubsidiary(EntityReferenceData relatedSubsidiary) {
		this.relatedSubsidiary = relatedSubsidiary;
	}

	public EntityReferenceData getLineSubsidiary() {
		return lineSubsidiary;
	}

	public void setLineSubsidiary(EntityReferenceData lineSubsidiary) {
		this.lineSubsidiary = lineSubsidiary;
	}
}
