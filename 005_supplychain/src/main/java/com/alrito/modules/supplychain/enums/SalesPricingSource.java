package com.alrito.modules.supplychain.enums;

/**
 * Source of the purchase price or cost a sales price is based on; the last takes it from an SQL
 * query.
 */
public enum SalesPricingSource {
    PricingDocPurchasePrice,	//سعر شراء من مستند تسعير
    LastPricingDocPurchasePrice,	//آخر سعر شراء من مستند تسعير
    MaxAvgCost, //أكبر متوسط تكلفة
    MinAvgCost, //أصغر متوسط تكلفة
    MeanAvgCost, //متوسط متوسطات التكلفة
    FromSQLQuery, //من استعلام جملة SQL
}
