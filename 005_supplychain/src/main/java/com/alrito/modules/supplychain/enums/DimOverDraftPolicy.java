/*
 * Whether a dimension may be overdrawn; the trailing comma after the last constant is legal Java.
 */
package com.alrito.modules.supplychain.enums;

public enum DimOverDraftPolicy {
	Allowed, NotAllowed,
}
