/*
 * Contract for reading and changing one installment's due date, net value, financial paper and
 * remaining amount; implementations decide how remaining, fully paid and value to pay are worked
 * out.
 */
package com.alrito.common.flatobjects;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An installment of a payment schedule.
 */
public interface IDTOInstallmentLine {

	String fetchCode();

	Date fetchDueDate();

	void setDueDate(Date dueDate);

	BigDecimal fetchNetValue();

	void setNetValue(BigDecimal value);

	BigDecimal fetchPaidAmount();

	EntityReferenceData fetchFinancialPaper();

	void setFinancialPaper(EntityReferenceData financialPaper);

	Boolean fullyPaid();

	BigDecimal fetchRemaining();

	void updateRemaining(BigDecimal remaining);

	String fetchInstallmentDescription();

	BigDecimal fetchValueToPay();

}
