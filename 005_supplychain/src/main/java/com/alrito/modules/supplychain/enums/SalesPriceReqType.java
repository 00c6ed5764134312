/*
 * Six kinds of sales price request, from all lines down to related item price.
 */
package com.alrito.modules.supplychain.enums;

public enum SalesPriceReqType {
    All,
    SingleLine,
    GetFreeItems,
    ReplaceFreeItems,
    InvoiceFreeItems,
    RelatedItemPrice
}
