/*
 * Two methods for costing outgoing stock: first-in-first-out or average.
 */
package com.alrito.modules.supplychain.enums;

public enum CostOutType {
	FIFO, AVERAGE;
}
