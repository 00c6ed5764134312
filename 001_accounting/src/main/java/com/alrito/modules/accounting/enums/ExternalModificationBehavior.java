/*
 * Whether outside changes are restricted or allowed while periods remain open.
 */
package com.alrito.modules.accounting.enums;

public enum ExternalModificationBehavior {
    Restricted,
    AllowedWithOpenPeriods
}
