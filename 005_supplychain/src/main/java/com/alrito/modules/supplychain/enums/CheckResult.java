/*
 * Outcome of a check: not applicable, approved, or rejected.
 */
package com.alrito.modules.supplychain.enums;

public enum CheckResult {
	NotApplicabe, Approved,
	Rejected;
}
