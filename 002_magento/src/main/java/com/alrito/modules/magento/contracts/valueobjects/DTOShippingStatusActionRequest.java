package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A shipping status reported for a shipping site, with the raw payload, on which the site's entity flows run.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOShippingStatusActionRequest implements Serializable {

	private String shippingSiteId;
	private String status;
	/**
	 * The payload is carried as one JSON string and is not parsed here. In XML it is marshalled as
	 * text, not as nested elements.
	 */
	private String payloadAsJSON;

	public String getShippingSiteId() {
		return shippingSiteId;
	}

	public void setShippingSiteId(String shippingSiteId) {
		this.shippingSiteId = shippingSiteId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPayloadAsJSON() {
		return payloadAsJSON;
	}

	public void setPayloadAsJSON(String payloadAsJSON) {
		this.payloadAsJSON = payloadAsJSON;
	}

}
