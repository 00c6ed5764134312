package com.alrito.modules.accounting.enums;

//اتجاه المستند المالي
public enum PaperDirection {
    //مستلم
    Received,
    //مصدر
    Issued;
}
