/*
 * Declares two constants, ManualTotalWorkDays and TotalWorkDays, with no behaviour.
 */
package com.alrito.modules.humanresource.enums;

public enum TerminationCalcType {
    ManualTotalWorkDays, TotalWorkDays
}
