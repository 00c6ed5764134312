/*
 * Three ways an assembly is costed: normally, at a fixed cost, or not at all.
 */
package com.alrito.modules.supplychain.enums;

public enum AssemblyCostType {
	Normal, FixedCost, NoCost;

}
