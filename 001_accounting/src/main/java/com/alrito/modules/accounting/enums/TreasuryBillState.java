package com.alrito.modules.accounting.enums;

// حالة السند قيد التنفيذ أو مغلق
public enum TreasuryBillState {
	
	/**
	 * مغلق
	 */
	Closed,
	/**
	 * قيد التنفيذ
	 */
	Running
}
