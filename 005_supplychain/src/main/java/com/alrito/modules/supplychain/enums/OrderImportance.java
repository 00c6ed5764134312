/*
 * Three order importance levels, most important declared first.
 */
package com.alrito.modules.supplychain.enums;

public enum OrderImportance {
	veryImp, Imp, Normal;

}
