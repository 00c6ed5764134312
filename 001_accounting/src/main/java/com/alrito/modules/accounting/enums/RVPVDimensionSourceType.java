/*
 * Where an RVPV dimension value is taken from, including bank, safe or employee.
 */
package com.alrito.modules.accounting.enums;

public enum RVPVDimensionSourceType {
    SPECIFIC,
    BankAccount,
    CurrentUserSubsidiary,
    SafeDeposite,
	Employee
}
