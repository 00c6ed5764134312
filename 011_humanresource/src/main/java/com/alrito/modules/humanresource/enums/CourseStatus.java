/*
 * Three course states; InActive is declared first, so its ordinal is 0.
 */
package com.alrito.modules.humanresource.enums;

public enum CourseStatus {
	InActive, Active, Proposed;
}
