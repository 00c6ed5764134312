/*
 * Two states: initial, or processed.
 */
package com.alrito.modules.supplychain.enums;

public enum PRRStatus {
	Initial, Processed;

}
