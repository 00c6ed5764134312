package com.alrito.modules.accounting.enums;

//نوع الاثر في المستند المالي
public enum FinPaperEffectTypeVal {
    //قيمة اساسية
    Basic,
    //فارق تسوية
    Agio,
    //خصم
    Subtraction1,
    //خصم
    Subtraction2,
    //خصم
    Subtraction3;
}
