/*
 * Fixed choice between the two quantity calculation modes named below.
 */
package com.alrito.modules.magento.enums;

public enum CalcMagentoQuantityType {
	MAGNetWithReservation,
	MAGAvailable;
}
