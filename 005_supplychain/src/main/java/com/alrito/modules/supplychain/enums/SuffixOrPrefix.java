/*
 * Chooses placement before or after a value; the lone semicolon ends the constants.
 */
package com.alrito.modules.supplychain.enums;

public enum SuffixOrPrefix {
    Prefix, //بادئة
    Suffix, //لاحقة
    ;
}
