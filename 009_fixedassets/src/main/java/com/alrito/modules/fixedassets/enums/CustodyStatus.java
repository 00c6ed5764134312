/*
 * Four custody states as plain constants; ordinals follow declaration order, starting with Initial
 * at 0.
 */
package com.alrito.modules.fixedassets.enums;

public enum CustodyStatus {

	Initial,
	Purchased,
	Delivered,
	Disposed;
}
