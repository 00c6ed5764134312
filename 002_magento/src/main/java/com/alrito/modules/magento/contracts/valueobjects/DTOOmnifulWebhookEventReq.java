/*
 * Carries a webhook event as two strings, a secret key and the payload as JSON text. With PROPERTY
 * access, JAXB reads and writes both through the getter and setter pairs.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOmnifulWebhookEventReq implements Serializable {

	private String webhookSecretKey;
	/**
	 * Kept as unparsed text; nothing in this class parses or checks the JSON.
	 */
	private String payloadAsJSON;
	
	public String getWebhookSecretKey() {
		return webhookSecretKey;
	}
	public void setWebhookSecretKey(String webhookSecretKey) {
		this.webhookSecretKey = webhookSecretKey;
	}
	public String getPayloadAsJSON() {
		return payloadAsJSON;
	}
	public void setPayloadAsJSON(String payloadAsJSON) {
		this.payloadAsJSON = payloadAsJSON;
	}
}
