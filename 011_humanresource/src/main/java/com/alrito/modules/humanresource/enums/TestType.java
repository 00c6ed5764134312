/*
 * Declares six constants: WrittenTest, Interview, TrialWork and TestType1 to TestType3.
 */
package com.alrito.modules.humanresource.enums;

public enum TestType {
	WrittenTest, Interview, TrialWork, TestType1, TestType2, TestType3

}
