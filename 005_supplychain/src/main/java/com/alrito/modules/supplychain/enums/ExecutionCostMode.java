package com.alrito.modules.supplychain.enums;

/**
 * The trailing comments describe each constant; order gives Standard ordinal zero.
 */
public enum ExecutionCostMode {
	Standard, // cost from standard cost in item,
	Manual; // use cost attribute in planning

}
