/*
 * Abstract detail-line DTO that adds two plain string properties, accepted order statuses and
 * sales channel, to the fields it inherits from DTODetailLineWithAdditional. JAXB binds them
 * through the getter and setter pairs, because the access type is PROPERTY.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOmnifulConfigOrderStatusLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Kept as one raw string. Nothing here splits it into separate statuses or checks its values.
	 */
	private String acceptedOrderStatuses;
	private String salesChannel;

	/**
	 * Public no-argument constructor that subclasses reach implicitly; JAXB needs a no-argument
	 * constructor on the concrete class it creates.
	 */
	public GeneratedDTOOmnifulConfigOrderStatusLine() {
		super();
	}

	public String getAcceptedOrderStatuses() {
		return acceptedOrderStatuses;
	}

	public String getSalesChannel() {
		return salesChannel;
	}

	public void setAcceptedOrderStatuses(String acceptedOrderStatuses) {
		this.acceptedOrderStatuses = acceptedOrderStatuses;
	}

	public void setSalesChannel(String salesChannel) {
		this.salesChannel = salesChannel;
	}
}
