/*
 * Two sort directions, ascending or descending; Java accepts the declaration's trailing-style
 * layout.
 */
package com.alrito.modules.supplychain.enums;

public enum DescAsc {

	Ascending, Descending;

}
