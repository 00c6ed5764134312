/*
 * Webhook request with a JAXB root binding that holds a reward point config code and carries the
 * same payload two ways: raw JSON text and a key/value map. Nothing here builds one from the other
 * or keeps them in step.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Map;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWooCommerceCouponCreationWebhook implements Serializable {
	
	private String rewardPointConfigCode;

	private String payloadAsJson;

	/**
	 * The setter stores the given map itself without copying it. Java serialization of this object
	 * succeeds only if the map and all its values are serializable.
	 */
	private Map<String, Object> data;

	public String getRewardPointConfigCode() {
		return rewardPointConfigCode;
	}

	public void setRewardPointConfigCode(String rewardPointConfigCode) {
		this.rewardPointConfigCode = rewardPointConfigCode;
	}

	public String getPayloadAsJson() {
		return payloadAsJson;
	}

	public void setPayloadAsJson(String payloadAsJson) {
		this.payloadAsJson = payloadAsJson;
	}

	public Map<String, Object> getData() {
		return data;
	}

	public void setData(Map<String, Object> data) {
		this.data = data;
	}
}
