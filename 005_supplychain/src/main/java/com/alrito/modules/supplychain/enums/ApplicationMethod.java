/*
 * Whether something is applied to each item or to a whole batch.
 */
package com.alrito.modules.supplychain.enums;

public enum ApplicationMethod {
	PerItem, PerBatch;
}
