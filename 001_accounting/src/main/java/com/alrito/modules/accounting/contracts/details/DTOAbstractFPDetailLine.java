/*
 * Financial-paper detail line that answers the IHasFinPaperDetails and IDTOHasSubsidiary queries
 * from its generated properties. Paper, due date, amount and rate come from getters, and the
 * currency id is read from the paper reference. Concerned party and all subsidiary queries return
 * null.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.beans.Transient;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractFPDetailLine extends GeneratedDTOAbstractFPDetailLine implements Serializable, IHasFinPaperDetails,
		IDTOHasSubsidiary {

	@Override
	public EntityReferenceData fetchPaper() {
		return getFinancialPaper();
	}

	@Override
	public EntityReferenceData fetchConcernedParty() {
		return null;
	}

	@Override
	public Date fetchDueDate() {
		return getDueDate();
	}

	@Override
	public BigDecimal fetchAmountValue() {
		return getAmount();
	}

	@Override
	public String fetchCurrencyId() {
		// Reads the value.currency entry of the financial paper and turns it into text. A null
		// entry becomes the string "null", and a null paper throws NullPointerException.
		return "" + getFinancialPaper().get("value.currency");
	}

	@Override
	public BigDecimal fetchCurrencyRate() {
		return getCurrencyRate();
	}

	@Override
	public EntityReferenceData fetchRelatedSubsidiary() {
		return null;
	}

	@Override
	public EntityReferenceData fetchLineSubsidiary() {
		return null;
	}

	/**
	 * Marked with java.beans.Transient for bean introspection, and it always returns null.
	 */
	@Override
	@Transient
	public EntityReferenceData getSubsidiary() {
		return null;
	}
}
