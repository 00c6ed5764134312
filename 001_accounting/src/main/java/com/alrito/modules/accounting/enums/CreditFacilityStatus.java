/*
 * Credit facility states, declared from not started to terminated.
 */
package com.alrito.modules.accounting.enums;

public enum CreditFacilityStatus {
    NotStarted,
    InProgress,
    Terminated
}
