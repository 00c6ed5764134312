/*
 * Plain JAXB-bindable holder pairing a status string with a count; with property access, the
 * getter and setter pairs drive the XML mapping rather than the fields.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Number of deliveries in one status.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODeliveryStatusCount implements Serializable {

	private String status;
	/**
	 * A boxed Long, so it stays null until set instead of defaulting to zero.
	 */
	private Long count;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}
}
