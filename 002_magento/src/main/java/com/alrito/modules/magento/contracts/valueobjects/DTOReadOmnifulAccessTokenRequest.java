package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Asks for an access token of an Omniful config, for its seller API or its tenant API.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReadOmnifulAccessTokenRequest implements Serializable {

	private String omnifulConfigId;
	/**
	 * This can be null as well as true or false. Unboxing a null into a boolean throws, so test it
	 * with Boolean.TRUE.equals.
	 */
	private Boolean tenantAPI;

	public String getOmnifulConfigId() {
		return omnifulConfigId;
	}

	public void setOmnifulConfigId(String omnifulConfigId) {
		this.omnifulConfigId = omnifulConfigId;
	}

	public Boolean getTenantAPI() {
		return tenantAPI;
	}

	public void setTenantAPI(Boolean tenantAPI) {
		this.tenantAPI = tenantAPI;
	}

}
