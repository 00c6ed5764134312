package com.alrito.modules.accounting.enums;

//نوع المعادلة في كشف الدخل
public enum IncomeStatementEquationType {
    /**
     * إيراد
     */
    Revenue,
    /**
     * تكلفة إيراد
     */
    CostOfRevenue,
    /**
     * مصروف
     */
    Expenses,
    /**
     * إيراد اخر
     */
    OtherRevenue,
    /**
     * لا يستخدم
     */
    NotInvolved,
    /**
     * ضريبة
     */
    Taxes
}
