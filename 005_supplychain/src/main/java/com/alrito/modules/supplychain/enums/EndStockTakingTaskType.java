/*
 * Three ways a stock-taking task ends, including recalculating quantities by value date.
 */
package com.alrito.modules.supplychain.enums;

public enum EndStockTakingTaskType {
	Ended, EndedAndActive, RecalcQtyBasedOnValueDate;

}
