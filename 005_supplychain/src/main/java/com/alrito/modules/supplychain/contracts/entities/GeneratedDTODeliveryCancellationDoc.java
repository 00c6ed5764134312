/*
 * Holds a delivery cancellation as an abstract, serializable data carrier: it extends
 * DTOSalesDocument with cancellation lines and two password strings. JAXB binds these through
 * their getter/setter pairs. The details list starts empty, and setDetails replaces it with the
 * caller's list by reference.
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
public abstract class GeneratedDTODeliveryCancellationDoc
		extends com.alrito.modules.supplychain.contracts.entities.DTOSalesDocument
		implements Serializable {

	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryCancellationLine> details = new ArrayList<>();
	/**
	 * Both strings are stored and returned exactly as given, with no checks here, and stay null
	 * until set.
	 */
	private String customerPassword;
	private String systemPassword;

	public GeneratedDTODeliveryCancellationDoc() {
		super();
	}

	/**
	 * Overrides the base getDetails so this document's lines are typed as cancellation lines.
	 */
	@Override
	public List<com.alrito.modules.supplychain.contracts.details.DTODeliveryCancellationLine> getDetails() {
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
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTODeliveryCancellationLine> details) {
		this.details = details;
	}

	public void setSystemPassword(String systemPassword) {
		this.systemPassword = systemPassword;
	}

}
