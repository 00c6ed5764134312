package com.alrito.common.flatobjects;

import java.util.List;

/**
 * A document with installment lines.
 */
public interface IDTOHasInstallmentLines {

	/**
	 * The wildcard lets implementations return a list of their own line type; callers cannot add
	 * to it through this type.
	 */
	List<? extends IDTOInstallmentLine> fetchInstallmentLines();

	IDTOInstallmentLine createPaymentScheduleLine();

}
