/*
 * Declares three constants: Cash, InsuredByCompany and WithoutTicket, in order.
 */
package com.alrito.modules.humanresource.enums;

public enum TicketPaymentType {
	Cash, InsuredByCompany, WithoutTicket
}
