/*
 * Three ways a co-product is costed: fixed, percentage of cost, or none.
 */
package com.alrito.modules.supplychain.enums;

public enum CoProductCostType {
	FixedCost, CostPercentage, NoCost;
}
