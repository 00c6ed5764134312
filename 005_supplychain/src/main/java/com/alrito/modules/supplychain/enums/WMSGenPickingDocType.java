/*
 * Two document types generated for picking: stock issue or issue stock transfer.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSGenPickingDocType {
    StockIssue,
    IssueStockTransfer
}
