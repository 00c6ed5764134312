/*
 * Two item request states: processed or initial.
 */
package com.alrito.modules.supplychain.enums;

public enum ItemRequestStatus {

	Processed, Initial;
}
