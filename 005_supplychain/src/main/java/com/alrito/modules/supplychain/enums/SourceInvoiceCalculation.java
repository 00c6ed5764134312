package com.alrito.modules.supplychain.enums;

/**
 * How source invoices are matched: by hand, last-in first-out, first-in first-out, or without
 * materials.
 */
public enum SourceInvoiceCalculation {
    Manual,	//يدوي
    LIFO,	//LIFO
    FIFO,	//FIFO
    WITHOUT,	//بدون مواد
}
