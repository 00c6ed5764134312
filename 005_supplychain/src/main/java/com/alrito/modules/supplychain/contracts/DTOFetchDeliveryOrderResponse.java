/*
 * Holds the today and postponed page results of a delivery order fetch. Both start as new empty
 * objects, so the getters return non-null values unless a setter stores null.
 */
package com.alrito.modules.supplychain.contracts;

public class DTOFetchDeliveryOrderResponse {
	private DTOFetchDeliveryOrderPageInfo today = new DTOFetchDeliveryOrderPageInfo();
	private DTOFetchDeliveryOrderPageInfo postponed = new DTOFetchDeliveryOrderPageInfo();

	public DTOFetchDeliveryOrderPageInfo getToday() {
		return today;
	}

	public void setToday(DTOFetchDeliveryOrderPageInfo today) {
		this.today = today;
	}

	public DTOFetchDeliveryOrderPageInfo getPostponed() {
		return postponed;
	}

	public void setPostponed(DTOFetchDeliveryOrderPageInfo postponed) {
		this.postponed = postponed;
	}
}
