/*
 * Nine places a cost can be taken from, ending with zero.
 */
package com.alrito.modules.supplychain.enums;

public enum CostSource {
	OutCostOnDate, InCostOnDate, RealInCostOnDate, LastAverageCost, CurrentAvgCost, StandardCost, LineCost, Query,
	Zero;
}
