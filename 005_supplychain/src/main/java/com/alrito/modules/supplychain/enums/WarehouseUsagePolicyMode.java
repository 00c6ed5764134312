/*
 * Two usage policy modes: allow all except listed lines, or prevent all except them.
 */
package com.alrito.modules.supplychain.enums;

public enum WarehouseUsagePolicyMode {
    AllowAllExceptLines,
    PreventAllExceptLines,
    ;
}
