/*
 * Eight purchase quotation request states, including two generic spare states.
 */
package com.alrito.modules.supplychain.enums;

public enum PurchaseQuotationRequestStatus {

	InProgress, Expired, Canceled, Satisfied, Unsatisfied, Received, Other1, Other2;
}
