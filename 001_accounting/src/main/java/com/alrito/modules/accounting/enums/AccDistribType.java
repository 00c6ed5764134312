/*
 * Two distribution kinds, Normal and Composite, with ordinals 0 and 1.
 */
package com.alrito.modules.accounting.enums;

public enum AccDistribType {
    Normal,
    Composite
}
