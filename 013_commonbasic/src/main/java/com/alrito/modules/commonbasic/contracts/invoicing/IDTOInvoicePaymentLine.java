package com.alrito.modules.commonbasic.contracts.invoicing;

/**
 * A payment line of an invoice.
 */
public interface IDTOInvoicePaymentLine {
}
