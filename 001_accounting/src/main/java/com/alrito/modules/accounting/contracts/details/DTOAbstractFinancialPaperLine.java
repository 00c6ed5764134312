/*
 * Financial-paper line that maps each IHasFinPaperDetails query directly onto a generated
 * property. Shared code can then read the paper, party, due date, amount, currency, rate and both
 * subsidiaries without knowing the line type.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractFinancialPaperLine extends GeneratedDTOAbstractFinancialPaperLine implements Serializable, IHasFinPaperDetails {

	@Override
	public EntityReferenceData fetchPaper() {
		return getPaper();
	}

	@Override
	public EntityReferenceData fetchConcernedParty() {
		return getConcernedParty();
	}

	@Override
	public Date fetchDueDate() {
		return getDueDate();
	}

	@Override
	public BigDecimal fetchAmountValue() {
		return getValue();
	}

	@Override
	public String fetchCurrencyId() {
		// Returns the currency's id, so a currency must be set or this throws
		// NullPointerException.
		return getCurrency().getId();
	}

	@Override
	public BigDecimal fetchCurrencyRate() {
		return getRate();
	}

	@Override
	public EntityReferenceData fetchRelatedSubsidiary() {
		return getRelatedSubsidiary();
	}

	@Override
	public EntityReferenceData fetchLineSubsidiary() {
		return getLineSubsidiary();
	}
}
