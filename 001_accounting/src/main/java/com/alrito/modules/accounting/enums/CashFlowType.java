/*
 * Seven cash-flow categories an account may fall under, including NotInvolved.
 */
package com.alrito.modules.accounting.enums;

public enum CashFlowType {
    ProfitLossAccount,
    OperatingActivity,
    InvestmentActivity,
    FinancingActivity,
    CashAccount,
	NotInvolved,
    Adjustment
}
