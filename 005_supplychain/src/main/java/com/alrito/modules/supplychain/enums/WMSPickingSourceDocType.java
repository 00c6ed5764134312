/*
 * Four source document kinds for picking: sales order, invoice, quotation, or stock transfer
 * request.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSPickingSourceDocType {
    SalesOrder,
    SalesInvoice,
    SalesQuotation,
    StockTransferReq
}
