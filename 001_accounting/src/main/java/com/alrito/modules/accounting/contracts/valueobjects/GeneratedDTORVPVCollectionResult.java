/*
 * Holds the outcome for one collected document: the document reference, its total, the remaining
 * amount and a down payment percentage. All the amounts are BigDecimal values behind plain
 * accessors.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORVPVCollectionResult implements java.io.Serializable {

	private BigDecimal downPaymentPercentage;
	private EntityReferenceData document;
	/**
	 * remaining is stored, not computed. Nothing here keeps it consistent with total, or limits
	 * downPaymentPercentage to any range, so each setter accepts any value, null included.
	 */
	private BigDecimal remaining;

	private BigDecimal total;

	public BigDecimal getDownPaymentPercentage() {
		return downPaymentPercentage;
	}

	public BigDecimal getRemaining() {
		return remaining;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public EntityReferenceData getDocument() {
		return document;
	}

	public void setDocument(EntityReferenceData document) {
		this.document = document;
	}

	public void setDownPaymentPercentage(BigDecimal downPaymentPercentage) {
		this.downPaymentPercentage = downPaymentPercentage;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

}
