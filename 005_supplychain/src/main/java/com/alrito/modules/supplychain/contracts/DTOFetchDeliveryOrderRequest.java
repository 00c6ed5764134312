/*
 * Describes a delivery order fetch: a date, a queue code, one page size shared by two lists, and
 * separate current-page positions for the today and postponed lists.
 */
package com.alrito.modules.supplychain.contracts;

import java.util.Date;

public class DTOFetchDeliveryOrderRequest {
	private Date deliveryOrderDate;
	private String deliveryQueueCode;
	/**
	 * As primitive ints, all three counters start at 0 when unset. Nothing here rejects zero or
	 * negative values, and the single pageSize applies to both page positions.
	 */
	private int pageSize;
	private int postponedCurrentPage;
	private int todayCurrentPage;

	public Date getDeliveryOrderDate() {
		return deliveryOrderDate;
	}

	public void setDeliveryOrderDate(Date deliveryOrderDate) {
		this.deliveryOrderDate = deliveryOrderDate;
	}

	public String getDeliveryQueueCode() {
		return deliveryQueueCode;
	}

	public void setDeliveryQueueCode(String deliveryQueueCode) {
		this.deliveryQueueCode = deliveryQueueCode;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPostponedCurrentPage() {
		return postponedCurrentPage;
	}

	public void setPostponedCurrentPage(int postponedCurrentPage) {
		this.postponedCurrentPage = postponedCurrentPage;
	}

	public int getTodayCurrentPage() {
		return todayCurrentPage;
	}

	public void setTodayCurrentPage(int todayCurrentPage) {
		this.todayCurrentPage = todayCurrentPage;
	}
}
