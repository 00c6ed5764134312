/*
 * Four reference fields that can identify an alternative item on a bill of materials.
 */
package com.alrito.modules.supplychain.enums;

public enum BomAltItemField {
	
	Ref1,
	Ref2,
	Ref3,
	Ref4;

}
