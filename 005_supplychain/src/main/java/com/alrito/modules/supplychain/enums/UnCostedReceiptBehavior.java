package com.alrito.modules.supplychain.enums;

/**
 * When uncosted receipts are recalculated: always, only in open periods, or for a whole year that
 * has at least one normal open period.
 */
public enum UnCostedReceiptBehavior {
    AlwaysRecalculate, // Always recalculate uncosted receipts
    RecalculateOnlyInOpenPeriods, // Recalculate uncosted receipts only in open periods
    RecalculateIfYearHasAtLeast1NormalOpenPeriod // Recalculate uncosted receipts for the year if the year has at least 1 normal open period
}
