/*
 * Three allowance choices; ordinal() and values() follow this declaration order.
 */
package com.alrito.modules.humanresource.enums;

public enum AllowanceType {
	Applicaple, Insured, None;
}
