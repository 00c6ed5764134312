/*
 * Four request states: Initial first, then Processed, Accepted and Rejected.
 */
package com.alrito.modules.humanresource.enums;

public enum HRRequestState {
	Initial, Processed, Accepted, Rejected;
}
