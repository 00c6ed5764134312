/*
 * Declares four constants: Draft, Stable, WaitingApproval and WithoutSalarySheet, in order.
 */
package com.alrito.modules.humanresource.enums;

public enum SalarySheetStatus {

    Draft,

    Stable,

    WaitingApproval,

    WithoutSalarySheet;

}
