/*
 * Three transaction line kinds: normal, free item, or normal with free.
 */
package com.alrito.modules.supplychain.enums;

public enum TransLineItemType {
    Normal,
    FreeItem,
    NormalWithFree
}
