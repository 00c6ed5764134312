/*
 * Four request states, from initial through processed to accepted or rejected.
 */
package com.alrito.modules.supplychain.enums;

public enum LCReqStatus {
	Initial, Processed, Accepted, Rejected;

}
