package com.alrito.modules.supplychain.enums;

/**
 * Rule for choosing which item becomes the free item of an offer.
 */
public enum SalesOfferFreeItemClassification {
    ItemWithMinPrice,	//صنف بأقل سعر
    ItemWithMaxPrice,	//صنف بأعلى سعر
    FirstItem,	//أول صنف
    LastItem,	//آخر صنف
    ItemFromFreeItemGroup,	//صنف من مجموعة الأصناف المجانية
}
