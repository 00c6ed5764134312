/*
 * Two request types: New or Renewal.
 */
package com.alrito.modules.humanresource.enums;

public enum RequestType {
	New, Renewal;
}
