/*
 * Abstract base that extends the local entity DTO with registry data: installation code, license
 * id, merchant id and site type, plus a token response, a user info response and a token expiry
 * date. All fields are plain strings or a Date, set by bare assignment.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A technical storage point for the third party info needed during runtime
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceAppRegistryEntry extends DTOLocalEntity implements Serializable {
	/**
	 * Set on its own; storing a new token response does not update this date, so callers must
	 * change both together to keep them consistent.
	 */
	private java.util.Date tokenExpirationDate;
	private String installationCode;
	private String licenseId;
	private String merchantId;
	private String siteType;
	/**
	 * Holds the response text as it was received, unparsed. Readers must parse it themselves.
	 */
	private String tokenResponse;
	/**
	 * Set separately from the token response; either may be null while the other is filled.
	 */
	private String userInfoResponse;

	public java.util.Date getTokenExpirationDate() {
		return tokenExpirationDate;
	}

	public String getInstallationCode() {
		return installationCode;
	}

	public String getLicenseId() {
		return licenseId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getSiteType() {
		return siteType;
	}

	public String getTokenResponse() {
		return tokenResponse;
	}

	public String getUserInfoResponse() {
		return userInfoResponse;
	}

	public void setInstallationCode(String newValue) {
		this.installationCode = newValue;
	}

	public void setLicenseId(String newValue) {
		this.licenseId = newValue;
	}

	public void setMerchantId(String newValue) {
		this.merchantId = newValue;
	}

	public void setSiteType(String newValue) {
		this.siteType = newValue;
	}

	public void setTokenExpirationDate(java.util.Date newValue) {
		this.tokenExpirationDate = newValue;
	}

	public void setTokenResponse(String newValue) {
		this.tokenResponse = newValue;
	}

	public void setUserInfoResponse(String newValue) {
		this.userInfoResponse = newValue;
	}
}
