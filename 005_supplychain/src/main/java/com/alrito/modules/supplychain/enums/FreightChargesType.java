/*
 * Two freight charge terms: collect or prepaid.
 */
package com.alrito.modules.supplychain.enums;

public enum FreightChargesType {
	Collect,Prepaid;
}
