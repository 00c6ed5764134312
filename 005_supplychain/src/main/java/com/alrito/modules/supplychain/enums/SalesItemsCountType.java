package com.alrito.modules.supplychain.enums;

/**
 * Scope in which earlier sales of the same item are counted for an offer.
 */
public enum SalesItemsCountType {
    None,
    OtherLinesSameItemSameInvoice,	//أسطر أخرى لنفس الصنف في نفس الفاتورة
    SameMonth,	//نفس الشهر
    SameYear,	//نفس العام
    OfferPeriod,	//طوال فترة العرض
}
