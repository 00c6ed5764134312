/*
 * Three levels of inventory document consistency, from ignoring to checking line per line.
 */
package com.alrito.modules.supplychain.enums;

public enum InvDocConsistency {
	Ignore, NetQuantities, LinePerLine;
}
