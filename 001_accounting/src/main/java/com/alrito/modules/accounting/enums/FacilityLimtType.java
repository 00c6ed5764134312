/*
 * Facility limit kind: once, repeated or special.
 */
package com.alrito.modules.accounting.enums;

public enum FacilityLimtType {
    Once,
    Repeated,
    Special
}
