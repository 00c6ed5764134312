/*
 * A component applies to Termination, Vacations, or Both.
 */
package com.alrito.modules.humanresource.enums;

public enum LiquidationComponentType {
	Termination, Vacations, Both;
}
