/*
 * Declares three constants: Added, Removed and Accredited, in that order.
 */
package com.alrito.modules.humanresource.enums;

public enum VehicleState {
	Added, Removed, Accredited

}
