/*
 * Two states, Initial and Processed, declared in that order.
 */
package com.alrito.modules.accounting.enums;

public enum POROStatus {
    Initial,
    Processed;


}
