/*
 * Where a picked dimension comes from: the same one, a specific one, or any.
 */
package com.alrito.modules.supplychain.enums;

public enum PickDimensionSource {
	
	Same, Specific, Any;

}
