/*
 * Five installment states; Initial is declared fourth, so its ordinal is 3.
 */
package com.alrito.modules.humanresource.enums;

public enum InstallmentState {
	NotPaid, Paid, Exempt, Initial, PaymentIsBeingMade;
}
