/*
 * Nine insurance types, the last three being generic Other slots.
 */
package com.alrito.modules.humanresource.enums;

public enum InsuranceType {
	Healthy, Fire, Cars, Betrayal, Theft, AgainstOthers, Other1, Other2, Other3;
}
