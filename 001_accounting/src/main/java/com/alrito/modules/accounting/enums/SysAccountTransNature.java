/*
 * Which sides a system account allows in a transaction: debit, credit or both.
 */
package com.alrito.modules.accounting.enums;

public enum SysAccountTransNature {
    AllowDebit,
    AllowCredit,
    AllowDebitAndCredit
}
