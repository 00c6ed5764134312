/*
 * Five warehouse source choices: specific, any, or a normal, central, or show warehouse.
 */
package com.alrito.modules.supplychain.enums;

public enum WareSource {
    Specific,
    Any,
    Normal,
    Central,
    Show
}
