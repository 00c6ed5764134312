/*
 * Whether interest is simple or compound, the only two choices.
 */
package com.alrito.modules.accounting.enums;

public enum InterestType {
    Simple,
    Compound;

}
