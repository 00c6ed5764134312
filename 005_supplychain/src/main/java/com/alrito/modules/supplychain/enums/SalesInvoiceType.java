/*
 * Three sales invoice kinds: normal, special, or an invoice in points.
 */
package com.alrito.modules.supplychain.enums;

public enum SalesInvoiceType {
    NormalInvoice,
    SpecialInvoice,
    InPointsInvoice,		// في النقاط
}
