/*
 * Six states of an assembly document, with three spare generic states.
 */
package com.alrito.modules.supplychain.enums;

public enum AssemblyDocStatus {
	Initial, Planned, Finished, Other1, Other2, Other3;
}
