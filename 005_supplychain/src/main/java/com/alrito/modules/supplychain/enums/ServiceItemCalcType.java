package com.alrito.modules.supplychain.enums;

/**
 * Point in the line calculation whose value a service item is based on, running from before any
 * discount through the eight discounts and two taxes to the net value.
 */
public enum ServiceItemCalcType {
    BasePrice,	//الاجمالي قبل الخصم
    AfterDiscount1,	//بعد الخصم 1
    AfterDiscount2,	//بعد الخصم 2
    AfterDiscount3,	//بعد الخصم 3
    AfterDiscount4,	//بعد الخصم 4
    AfterDiscount5,	//بعد الخصم 5
    AfterDiscount6,	//بعد الخصم 6
    AfterDiscount7,	//بعد الخصم 7
    AfterDiscount8,	//بعد الخصم 8
    AfterTax1,	//بعد الضريبة 1
    AfterTax2,	//بعد الضريبة 2
    NetValue,	//القيمة الصافية
}
