/*
 * Three quantity update choices: none, update all, or update for reservation only.
 */
package com.alrito.modules.supplychain.enums;

public enum UpdateQtyOption {
    None,
    UpdateAll,
    UpdateForReservation
}
