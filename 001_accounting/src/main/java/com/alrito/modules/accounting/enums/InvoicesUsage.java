package com.alrito.modules.accounting.enums;

//طريقة استخدام الفواتير
public enum InvoicesUsage {
    /**
     * Whether entries are tied to invoices or to job orders.
     */
    WithInvoices,
    WithJobOrders
}
