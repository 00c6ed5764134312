/*
 * Four reservation modes: automatic, manual, or inherited from global or item-section settings.
 */
package com.alrito.modules.supplychain.enums;

public enum ReservationType {
	Automatic, Manual, InheritFromGlobal, InheritFromItemSection;

}
