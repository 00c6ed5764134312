package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of an item change request sent to an ecommerce site, with its retry state as on the price and quantity requests.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGItemChangeReq extends DTOAbsEcommerceEventRequest implements Serializable {

	/**
	 * This is an Integer, so it starts as null, not 0. Adding to it by unboxing throws until it
	 * has been set.
	 */
	private Integer trials;
	/**
	 * Status and both error texts are plain strings with no default values, so they all start
	 * null.
	 */
	private String status;
	private String errorMessage;
	private String errorDescription;

	public Integer getTrials() {
		return trials;
	}

	public void setTrials(Integer trials) {
		this.trials = trials;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

}
