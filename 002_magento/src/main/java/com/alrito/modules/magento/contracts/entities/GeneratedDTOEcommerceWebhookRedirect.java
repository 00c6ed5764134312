/*
 * Abstract master-file DTO holding the settings for a webhook redirect. These are a redirect URL,
 * client id and secret, a merchant id, a query string the payload must match before saving, and a
 * flag about saving orders without a shipment. The class only stores these values, and JAXB binds
 * them through the getter and setter pairs.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceWebhookRedirect
		extends
			MasterFileDTO
		implements
			Serializable {

	/**
	 * Boxed Boolean: null is distinct from false, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean doNotSaveWebhookOrderWithoutShipment;
	private String clientId;
	/**
	 * Bound like the other properties, so it appears in the XML form of this DTO.
	 */
	private String clientSecret;
	private String merchantId;
	private String redirectURL;
	/**
	 * Stored as an opaque string; nothing here parses or checks its query syntax.
	 */
	private String saveOnlyIfPayloadMatchesQuery;

	/**
	 * Public no-argument constructor that subclasses reach implicitly; JAXB needs such a
	 * constructor on the concrete class it creates.
	 */
	public GeneratedDTOEcommerceWebhookRedirect() {
		super();
	}

	public Boolean getDoNotSaveWebhookOrderWithoutShipment() {
		return doNotSaveWebhookOrderWithoutShipment;
	}

	public String getClientId() {
		return clientId;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getRedirectURL() {
		return redirectURL;
	}

	public String getSaveOnlyIfPayloadMatchesQuery() {
		return saveOnlyIfPayloadMatchesQuery;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public void setDoNotSaveWebhookOrderWithoutShipment(Boolean doNotSaveWebhookOrderWithoutShipment) {
		this.doNotSaveWebhookOrderWithoutShipment = doNotSaveWebhookOrderWithoutShipment;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setRedirectURL(String redirectURL) {
		this.redirectURL = redirectURL;
	}

	public void setSaveOnlyIfPayloadMatchesQuery(String saveOnlyIfPayloadMatchesQuery) {
		this.saveOnlyIfPayloadMatchesQuery = saveOnlyIfPayloadMatchesQuery;
	}
}
