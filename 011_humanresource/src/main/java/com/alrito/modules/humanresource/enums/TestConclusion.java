/*
 * Declares three constants: Passed, PartialPassed and Failed, in that order.
 */
package com.alrito.modules.humanresource.enums;

public enum TestConclusion {
	Passed, PartialPassed, Failed
}
