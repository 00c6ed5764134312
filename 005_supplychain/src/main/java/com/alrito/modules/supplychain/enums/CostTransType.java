/*
 * Three kinds of cost transaction: normal, RWC, or adjustment.
 */
package com.alrito.modules.supplychain.enums;

public enum CostTransType {
	Normal,
	RWC,
	Adjustment;

}
