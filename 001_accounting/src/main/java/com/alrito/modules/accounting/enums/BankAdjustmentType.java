/*
 * Direction of a bank adjustment, either Credit or Debit.
 */
package com.alrito.modules.accounting.enums;

public enum BankAdjustmentType {
    Credit,
    Debit
}
