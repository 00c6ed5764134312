/*
 * Three storage kinds: normal, show, and central, with ordinals in that order.
 */
package com.alrito.modules.supplychain.enums;

public enum StorageType {
    Normal,
    Show,
    Central,
}
