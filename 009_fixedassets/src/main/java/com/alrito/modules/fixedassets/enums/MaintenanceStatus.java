/*
 * Three maintenance states, Planned, Executed and Cancelled, with ordinals 0 to 2 in declaration
 * order.
 */
package com.alrito.modules.fixedassets.enums;

public enum MaintenanceStatus {

    Planned,
    Executed,
    Cancelled;
}
