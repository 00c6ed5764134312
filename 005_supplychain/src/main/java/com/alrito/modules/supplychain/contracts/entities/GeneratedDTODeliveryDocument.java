/*
 * Holds a delivery document as an abstract, serializable data carrier: it extends DTOSalesDocument
 * with delivery lines and two password strings. JAXB binds these through their getter/setter
 * pairs. The details list starts empty, and setDetails swaps in the caller's list by reference.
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
public abstract class GeneratedDTODeliveryDocument
		extends com.alrito.modules.supplychain.contracts.entities.DTOSalesDocument
		implements Serializable {

	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryLine> details = new ArrayList<>();
	/**
	 * Stored and returned as given with no checks here, and null until set.
	 */
	private String customerPassword;
	private String systemPassword;

	public GeneratedDTODeliveryDocument() {
		super();
	}

	/**
	 * Overrides the base getDetails so the document's lines are typed as delivery lines.
	 */
	@Override
	public List<com.alrito.modules.supplychain.contracts.details.DTODeliveryLine> getDetails() {
		return details;
	}

	public String getCustomerPassword() {
		return this.customerPassword;
	}

	public String getSystemPassword() {
		return this.systemPassword;
	}

	public void setCustomerPassword(String customerPassword) {
		this.customerPassword = customerPassword;
	}

	public void setDetails(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryLine> details) {
		this.details = details;
	}

	public void setSystemPassword(String systemPassword) {
		this.systemPassword = systemPassword;
	}

}
