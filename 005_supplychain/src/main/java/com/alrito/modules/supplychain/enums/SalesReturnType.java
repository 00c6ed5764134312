/*
 * Three sales return kinds: full, partial, or without invoices.
 */
package com.alrito.modules.supplychain.enums;

public enum SalesReturnType {
    Full,
    Partially,
    WithoutInvoices	//بدون فواتير
}
