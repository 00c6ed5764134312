/*
 * Two ways to display picking: by picking zone or by available locators.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSPickingDisplayMethod {
    ByPickingZone,
    ByAvailableLocators
}
