/*
 * Fifteen product states running from not started to exiting the center, plus cancellation and
 * five generic states.
 */
package com.alrito.modules.supplychain.enums;

public enum ProductStatus {

	NotStarted, WaitingReception, ReceptionInProgress, Loading, InProgress, DiscontinuedWork,
	RepairCompleted, AnInvoiceWasIssued, ExitedFromTheCenter, Canceled, Other1, Other2, Other3, Other4, Other5;

}
