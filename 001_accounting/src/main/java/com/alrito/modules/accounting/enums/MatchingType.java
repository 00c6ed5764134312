/*
 * Whether matching is done automatically or by hand.
 */
package com.alrito.modules.accounting.enums;

public enum MatchingType {
    Automatic,
    Manual
}
