/*
 * Five category levels, named in lowercase, one constant per level.
 */
package com.alrito.modules.supplychain.enums;

public enum CategoryLevel {
	category1,
	category2,
	category3,
	category4,
	category5;
}
