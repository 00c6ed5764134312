/*
 * The three statements a document can be issued as.
 */
package com.alrito.modules.accounting.enums;

//نوع المستد
public enum FSIssueDocType {
	IncomeStatement,
	BalanceSheet,
	CashFlow
}
