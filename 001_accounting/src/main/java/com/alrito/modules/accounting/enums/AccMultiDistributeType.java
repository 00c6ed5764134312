/*
 * Three choices for how many matching distributions apply, and in what order.
 */
package com.alrito.modules.accounting.enums;

public enum AccMultiDistributeType {
    FirstMatchingtOnly,
    AllMatchingConsecutively,
    AllMatchingConsecutivelyConsiderOrder
}
