/*
 * Bundles an order list header with its job orders, a SupportedTypes value and two strings into
 * one XML root element. JAXB reads and writes it through the getter and setter pairs below.
 */
package com.alrito.modules.supplychain.common;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.SupportedTypes;
import com.alrito.modules.supplychain.contracts.entities.DTOGlassJobOrder;
import com.alrito.modules.supplychain.contracts.entities.DTOGlassOrderList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * With PROPERTY access, JAXB binds each public getter and setter pair rather than the fields, so
 * renaming or removing either half of a pair changes or drops that XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExportedOrderList extends NaMaDTO {
	private DTOGlassOrderList orderList;
	/**
	 * Held by reference: setOrders stores the caller's list and getOrders returns that same list,
	 * so changes made on either side show on the other.
	 */
	private List<DTOGlassJobOrder> orders;
	private SupportedTypes dummy;
	private String namaServerAddress;
	private String grindingConfig;

	public DTOGlassOrderList getOrderList() {
		return orderList;
	}

	public void setOrderList(DTOGlassOrderList orderList) {
		this.orderList = orderList;
	}

	public List<DTOGlassJobOrder> getOrders() {
		return orders;
	}

	public void setOrders(List<DTOGlassJobOrder> orders) {
		this.orders = orders;
	}

	public SupportedTypes getDummy() {
		return dummy;
	}

	public void setDummy(SupportedTypes dummy) {
		this.dummy = dummy;
	}

	public String getNamaServerAddress() {
		return namaServerAddress;
	}

	public void setNamaServerAddress(String namaServerAddress) {
		this.namaServerAddress = namaServerAddress;
	}

	public String getGrindingConfig() {
		return grindingConfig;
	}

	public void setGrindingConfig(String grindingConfig) {
		this.grindingConfig = grindingConfig;
	}

}
