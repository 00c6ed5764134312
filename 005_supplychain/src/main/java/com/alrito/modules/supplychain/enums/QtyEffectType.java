/*
 * Whether a quantity moves in or out.
 */
package com.alrito.modules.supplychain.enums;

public enum QtyEffectType {
	In, Out;
}
