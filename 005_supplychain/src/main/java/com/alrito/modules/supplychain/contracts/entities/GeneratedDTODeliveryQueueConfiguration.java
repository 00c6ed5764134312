/*
 * Holds a delivery queue configuration as an abstract, serializable master-file record whose only
 * added content is a list of queue configuration lines. JAXB binds that list through getDetails
 * and setDetails.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryQueueConfiguration
		extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	/**
	 * Starts empty, so a new record returns an empty list. setDetails stores the caller's list by
	 * reference, so passing null makes getDetails return null.
	 */
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryQueueConfigLine> details = new ArrayList<>();

	public GeneratedDTODeliveryQueueConfiguration() {
		super();
	}

	public List<com.alrito.modules.supplychain.contracts.details.DTODeliveryQueueConfigLine> getDetails() {
		return details;
	}

	public void setDetails(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryQueueConfigLine> details) {
		this.details = details;
	}

}
