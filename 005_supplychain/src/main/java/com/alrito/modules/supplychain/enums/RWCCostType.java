package com.alrito.modules.supplychain.enums;

/**
 * Upper-case names ZERO, LAST, STANDARD must match exactly for valueOf.
 */
public enum RWCCostType {
	// get the cost based on cost out attribute on item
	// i.e. in FIFO, it will get only FIFO cost which is 0 normally
	ZERO,
	
	// get the cost based on lastCost showing in the item
	// i.e. in FIFO, it will get the last cost based on the showing LastCost in the item
	LAST,
	
	// get the cost based on standard Cost attribute in the item
	STANDARD;

}
