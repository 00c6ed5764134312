/*
 * Whether picking takes stock out or reserves it.
 */
package com.alrito.modules.supplychain.enums;

public enum PickPolicy {

	Out, Reserve;
}
