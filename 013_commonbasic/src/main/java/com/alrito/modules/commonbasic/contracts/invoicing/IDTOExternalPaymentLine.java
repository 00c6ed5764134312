package com.alrito.modules.commonbasic.contracts.invoicing;

/**
 * An external payment line of an invoice.
 */
public interface IDTOExternalPaymentLine {
}
