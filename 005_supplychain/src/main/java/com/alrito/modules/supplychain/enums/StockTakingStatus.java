/*
 * Three stock taking states: started, ended, and ended and active.
 */
package com.alrito.modules.supplychain.enums;

public enum StockTakingStatus {
    Started,
    Ended,
    EndedAndActive
}
