/*
 * Three item kinds: service, stock, or assembly.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemType {
	Service, Stock, Assembly;
}
