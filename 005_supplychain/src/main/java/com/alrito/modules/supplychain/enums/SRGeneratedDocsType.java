/*
 * Two generated document choices, each constant naming a pair of document types together.
 */
package com.alrito.modules.supplychain.enums;

public enum SRGeneratedDocsType {
    SalesReturnSalesInvoice,
    StockReceiptStockIssue
}
