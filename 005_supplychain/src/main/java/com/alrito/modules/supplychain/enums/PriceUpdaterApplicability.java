/*
 * Which entries a price updater touches: all, the selected, or the not selected.
 */
package com.alrito.modules.supplychain.enums;

public enum PriceUpdaterApplicability {
	All, Selected, NotSelected;
}
