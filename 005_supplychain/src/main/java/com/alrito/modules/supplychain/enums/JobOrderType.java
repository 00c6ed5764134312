/*
 * Three job order kinds: complete, service, or installation order.
 */
package com.alrito.modules.supplychain.enums;

public enum JobOrderType {
	CompleteOrder, ServiceOrder, InstallationOrder;

}
