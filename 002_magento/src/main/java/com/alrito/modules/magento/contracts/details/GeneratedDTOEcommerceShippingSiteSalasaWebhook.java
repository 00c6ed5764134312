package com.alrito.modules.magento.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a shipping site's Salasa webhook line: the event and the webhook id that Salasa gave.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceShippingSiteSalasaWebhook extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Event and id are plain strings set independently, so a line may hold an event with no id.
	 */
	private String webhookEvent;
	private String webhookId;

	public String getWebhookEvent() {
		return webhookEvent;
	}

	public void setWebhookEvent(String webhookEvent) {
		this.webhookEvent = webhookEvent;
	}

	public String getWebhookId() {
		return webhookId;
	}

	public void setWebhookId(String webhookId) {
		this.webhookId = webhookId;
	}

}
