package com.alrito.common.flatobjects;

import java.math.BigDecimal;

/**
 * A payment schedule line that can be selected and paid.
 */
public interface IDTOPaymentScheduleLine extends IDTOInstallmentLine {

	void setPaidAmount(BigDecimal value);

	/**
	 * Boxed: read it with ObjectChecker.isTrue so that null counts as not selected.
	 */
	Boolean fetchSelected();

}
