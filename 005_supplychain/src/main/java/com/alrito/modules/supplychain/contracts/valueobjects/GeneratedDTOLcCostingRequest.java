/*
 * Carries two identifiers as plain strings, lcId and shipmentId, in an abstract serializable
 * request that JAXB binds through its getters and setters.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLcCostingRequest implements Serializable {
	/**
	 * Both ids are stored without validation, so empty or null strings pass through unchanged.
	 */
	private String lcId;
	private String shipmentId;

	public String getLcId() {
		return lcId;
	}

	public String getShipmentId() {
		return shipmentId;
	}

	public void setLcId(String lcId) {
		this.lcId = lcId;
	}

	public void setShipmentId(String shipmentId) {
		this.shipmentId = shipmentId;
	}

}
