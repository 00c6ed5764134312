/*
 * Sixteen liquidation components: net, ticket worth, ten numbered subsidiary amounts, prepaid, net
 * value and two totals. Their ordinals follow this order.
 */
package com.alrito.modules.humanresource.enums;

public enum LiquidationComponent {
	LiquidationNet, TicketWorthAmount, SubsidiaryAmount1, SubsidiaryAmount2, SubsidiaryAmount3,
	SubsidiaryAmount4, SubsidiaryAmount5, SubsidiaryAmount6, SubsidiaryAmount7, SubsidiaryAmount8,
	SubsidiaryAmount9, SubsidiaryAmount10, PrepaidValue, NetValue, TotalRemainingSalaryDocument,
	TotalAmountShouldIssue;
}
