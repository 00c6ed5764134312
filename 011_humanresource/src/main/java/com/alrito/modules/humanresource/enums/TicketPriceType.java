/*
 * Declares three constants: Price1, Price2 and Manual, in that order.
 */
package com.alrito.modules.humanresource.enums;

public enum TicketPriceType {
	Price1, Price2, Manual
}
