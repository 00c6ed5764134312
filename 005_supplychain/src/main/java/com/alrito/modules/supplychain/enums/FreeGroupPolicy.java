/*
 * Whether one member or all members of a free group apply.
 */
package com.alrito.modules.supplychain.enums;

public enum FreeGroupPolicy {
	One, All;
}
