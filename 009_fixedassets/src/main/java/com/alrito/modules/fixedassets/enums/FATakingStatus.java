/*
 * Two taking states, Started at ordinal 0 and Ended at 1, carrying no data.
 */
package com.alrito.modules.fixedassets.enums;

public enum FATakingStatus {

	Started,
	Ended;
}
