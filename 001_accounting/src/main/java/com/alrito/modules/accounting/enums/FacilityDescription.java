/*
 * Marks a facility as either main or branch.
 */
package com.alrito.modules.accounting.enums;

public enum FacilityDescription {
    Main,
    Branch
}
