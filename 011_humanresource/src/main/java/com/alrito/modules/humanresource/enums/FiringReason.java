/*
 * Fourteen firing reasons: four named ones, then ten generic Other slots.
 */
package com.alrito.modules.humanresource.enums;

public enum FiringReason {
	Resignation, Dismissal, Pension, Suspension, Other1, Other2, Other3, Other4, Other5, Other6,
	Other7, Other8, Other9, Other10;
}
