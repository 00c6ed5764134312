/*
 * Whether picking is restricted or allowed.
 */
package com.alrito.modules.supplychain.enums;

public enum PickType {
	Restricted, Allowed;

}
