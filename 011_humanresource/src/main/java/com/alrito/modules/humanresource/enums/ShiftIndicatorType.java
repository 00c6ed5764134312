/*
 * Declares three constants: NormalShift, AddedShift and Both, with no behaviour.
 */
package com.alrito.modules.humanresource.enums;

public enum ShiftIndicatorType {

	NormalShift,
	AddedShift,
	Both

}
