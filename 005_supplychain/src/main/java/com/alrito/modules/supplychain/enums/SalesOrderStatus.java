/*
 * Eight sales order states, including three generic spare states, Other1 to Other3.
 */
package com.alrito.modules.supplychain.enums;

public enum SalesOrderStatus {
    Done,
    InProgress,
    Postponed,
    Canceled,
    Packaged,
    Other1,
    Other2,
    Other3,
}
