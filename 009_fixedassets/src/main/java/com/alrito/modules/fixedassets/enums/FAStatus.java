/*
 * Five asset states; values() and ordinal() follow declaration order, from Initial at 0 to
 * NotDepreciable at 4.
 */
package com.alrito.modules.fixedassets.enums;

public enum FAStatus {

	Initial,
	Running,
	Disposed,
	Depreciated,
	NotDepreciable;
}
