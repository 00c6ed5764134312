package com.alrito.modules.accounting.enums;

//نوع الاقساط
//ثابتة او متناقصة
public enum InstallmentsType {
    /**
     * Fixed installments stay equal; decreasing ones get smaller over time.
     */
    Fixed,
    Decreasing;
}
