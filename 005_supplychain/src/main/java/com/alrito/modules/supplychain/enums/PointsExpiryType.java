/*
 * Three ways points expire: open-ended, after a period, or on a specific date.
 */
package com.alrito.modules.supplychain.enums;

public enum PointsExpiryType {

	Opened, Period, SpecficDate;

}
