/*
 * Input for webhook generation with a JAXB root binding, made of a site id string and a flag.
 * Because the flag is a primitive, it can never be null.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalasaWebhookGenerationInfo implements Serializable {
	
	private String ecommerceShippingSiteId;
	
	/**
	 * Defaults to false when never set or absent from the bound input. Its getter uses the getX
	 * form rather than isX, and JAXB property access accepts both.
	 */
	private boolean forceGenerateNewAccessToken;

	public String getEcommerceShippingSiteId() {
		return ecommerceShippingSiteId;
	}

	public void setEcommerceShippingSiteId(String ecommerceShippingSiteId) {
		this.ecommerceShippingSiteId = ecommerceShippingSiteId;
	}

	public boolean getForceGenerateNewAccessToken() {
		return forceGenerateNewAccessToken;
	}

	public void setForceGenerateNewAccessToken(boolean forceGenerateNewAccessToken) {
		this.forceGenerateNewAccessToken = forceGenerateNewAccessToken;
	}
}
