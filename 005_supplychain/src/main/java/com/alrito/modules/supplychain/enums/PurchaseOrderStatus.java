/*
 * Five purchase order states, from preliminary to full supply or cancellation.
 */
package com.alrito.modules.supplychain.enums;

public enum PurchaseOrderStatus {
	Preliminary, Confirmed, PartialSupply, FullSupply, Canceled;

}
