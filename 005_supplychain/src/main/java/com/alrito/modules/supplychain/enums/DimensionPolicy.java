/*
 * Whether a dimension must, may, or must not be supplied.
 */
package com.alrito.modules.supplychain.enums;

public enum DimensionPolicy {
	Required, Optional, Prevented
}
