/*
 * Three choices for when an expense item is added to a process.
 */
package com.alrito.modules.supplychain.enums;

public enum AddingExpenseItemOptions {
	AlwaysAdd, IfFoundPreviousInCurrentProcess, IfFoundBefore
}
