/*
 * Carries a delivery queue code, a master PIN and a list of delivery queue entries to write orders
 * against.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.modules.supplychain.contracts.valueobjects.DTODeliveryQueueEntry;

import java.util.List;

public class DTOWriteDeliveryOrderRequest {
     private String masterPin;
	 private String deliveryQueueCode;
	 private List<DTODeliveryQueueEntry> ordersStatus;
	
	 public String getMasterPin() {
		return masterPin;
	}
	public void setMasterPin(String masterPin) {
		this.masterPin = masterPin;
	}
	public String getDeliveryQueueCode() {
		return deliveryQueueCode;
	}
	public void setDeliveryQueueCode(String deliveryQueueCode) {
		this.deliveryQueueCode = deliveryQueueCode;
	}
	/**
	 * The accessor pair is named getOrders/setOrders while the field is ordersStatus, so bean
	 * introspection sees a property called orders.
	 */
	public List<DTODeliveryQueueEntry> getOrders() {
		return ordersStatus;
	}
	public void setOrders(List<DTODeliveryQueueEntry> ordersStatus) {
		this.ordersStatus = ordersStatus;
	}
    
     
}
