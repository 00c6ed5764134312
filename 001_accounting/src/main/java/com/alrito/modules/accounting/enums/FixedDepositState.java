package com.alrito.modules.accounting.enums;

//حالات القيد الوديعة
public enum FixedDepositState {
	/**
	 * Fixed deposit states, from initial through finished or cancelled.
	 */
	Initial,
    Released,
	InProgress,
	Finished,
    Cancelled
}
