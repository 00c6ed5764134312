package com.alrito.common.flatobjects;

import java.math.BigDecimal;

/**
 * A bank loan line (installment or interest) with its value.
 */
public interface IDTOBankLoanLine {

	void updateCode(String code);

	void updateValue(BigDecimal value);

	/**
	 * Not named get or set, so bean-property tools do not treat these methods as a property.
	 */
	BigDecimal fetchValue();

}
