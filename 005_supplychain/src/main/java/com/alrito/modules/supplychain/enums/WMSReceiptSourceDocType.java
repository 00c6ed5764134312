/*
 * Five source document kinds for a warehouse receipt, three purchase and two others.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSReceiptSourceDocType {
    PurchaseInvoice,
    PurchaseOrder,
    PurchaseQuotation,
    IssueStockTransfer,
    SalesReturn,
}
