/*
 * Nine purchase quotation states, including two generic spare states.
 */
package com.alrito.modules.supplychain.enums;

public enum PurchaseQuotationStatus {
	Submitted, Expired, Canceled, Disqualified, Qualified, Rejected, Received, Other1, Other2;

}
