package com.alrito.modules.accounting.enums;

//يحتوي على مراحل داخل batch الترحيل
public enum ClosingEntryBatchPhase {
    /**
     * Phases run in this order, from planning to rounding settlement.
     */
    Plan,
    IncomeStatement,
    PostedProfit,
    DeleteOld,
    RoundingSettlement
}
