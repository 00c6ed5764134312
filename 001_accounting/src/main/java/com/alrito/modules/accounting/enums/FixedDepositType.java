/*
 * Five fixed deposit kinds, from trust to investment.
 */
package com.alrito.modules.accounting.enums;

public enum FixedDepositType {
    Trust,
    TreasuryBonds,
    SavingsAccounts,
	BankBonds,
    Investment
}
