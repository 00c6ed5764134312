/*
 * Three internal transfer kinds: receipt transfer, issue transfer, or normal.
 */
package com.alrito.modules.supplychain.enums;

public enum InternalTransferType {
	ReceiptTransfer, IssueTransfer, Normal;

}
