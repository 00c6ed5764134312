/*
 * Two document types generated for receipt: stock receipt or receipt stock transfer.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSGenReceiptDocType {
    StockReceipt,
    ReceiptStockTransfer
}
