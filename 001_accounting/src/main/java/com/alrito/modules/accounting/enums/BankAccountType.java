/*
 * Four bank account kinds: current, debit, investment and mediator.
 */
package com.alrito.modules.accounting.enums;

public enum BankAccountType {
    CurrentAccount,
    DebitAccount,
    InvestmentAccount,
    MediatorAccount
}
