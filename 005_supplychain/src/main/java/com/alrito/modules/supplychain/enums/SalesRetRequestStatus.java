/*
 * Two outcomes for a sales return request: accepted or rejected.
 */
package com.alrito.modules.supplychain.enums;

public enum SalesRetRequestStatus {
    Accepted,
    Rejected
}
