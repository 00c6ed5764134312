/*
 * Read-only contract for a line carrying a financial paper: paper and concerned-party references,
 * due date, amount, currency id and rate, and the related and line subsidiaries.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;
import java.util.Date;

public interface IHasFinPaperDetails {

	EntityReferenceData fetchPaper();

	EntityReferenceData fetchConcernedParty();

	Date fetchDueDate();

	BigDecimal fetchAmountValue();

	/**
	 * Defaults to fetchAmountValue, so installment totals use the plain amount unless an
	 * implementer overrides this.
	 */
	default BigDecimal fetchValueForInstallmentTotalization() {
		return fetchAmountValue();
	}

	String fetchCurrencyId();

	BigDecimal fetchCurrencyRate();

	EntityReferenceData fetchRelatedSubsidiary();

	EntityReferenceData fetchLineSubsidiary();

}
