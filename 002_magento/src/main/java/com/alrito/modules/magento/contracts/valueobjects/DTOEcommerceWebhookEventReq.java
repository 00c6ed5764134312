/*
 * Carries an incoming e-commerce webhook or event-poll request: the raw JSON payload and its
 * signature, a merchant id, a code, a last requested event date and a page size. The ecommerceType
 * string alone decides which of isSalla, isZid and isAmazon report true. That check then selects
 * the client id and secret that defaultClientId and defaultClientSecret return.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.magento.enums.MagEcommerceSiteType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceWebhookEventReq implements Serializable{

	private Date lastRequestedEventDate;
	private String merchantId;
	/**
	 * Defaults to 100, and setPageSize maps null back to 100, so getPageSize never returns null.
	 * Other values, including 0 or negatives, are kept as given; for example, setPageSize(0)
	 * stores 0.
	 */
	private Integer pageSize = 100;
	private String payloadSignature;
	private String ecommerceType;
	private String code;
	private String payloadAsJSON;

	public DTOEcommerceWebhookEventReq() {
		super();
	}

	public Date getLastRequestedEventDate() {
		return lastRequestedEventDate;
	}

	public void setLastRequestedEventDate(Date lastRequestedEventDate) {
		this.lastRequestedEventDate = lastRequestedEventDate;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		if (pageSize == null)
			pageSize = 100;
		this.pageSize = pageSize;
	}

	public void setPayloadSignature(String payloadSignature) {
		this.payloadSignature = payloadSignature;
	}

	public String getPayloadSignature() {
		return payloadSignature;
	}

	public String getPayloadAsJSON() {
		return payloadAsJSON;
	}

	public void setPayloadAsJSON(String payloadAsJSON) {
		this.payloadAsJSON = payloadAsJSON;
	}

	public String getEcommerceType() {
		return ecommerceType;
	}

	public void setEcommerceType(String ecommerceType) {
		this.ecommerceType = ecommerceType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Compares ecommerceType with the name of the SallaCommerce enum constant, not with the enum
	 * value itself, so the string set by setEcommerceType must carry that name.
	 */
	public boolean isSalla() {
		return ObjectChecker.areEqual(ecommerceType, MagEcommerceSiteType.SallaCommerce.name());
	}

	public boolean isZid() {
		return ObjectChecker.areEqual(ecommerceType, MagEcommerceSiteType.ZidCommerceSite.name());
	}

	/**
	 * True when ecommerceType matches either of two names, AmazonSPAPI or AmazonSandboxAPI, so
	 * sandbox and live types are treated alike.
	 */
	public boolean isAmazon() {
		return ObjectChecker.isAnyEqualToFirst(ecommerceType,
				MagEcommerceSiteType.AmazonSPAPI.name(), MagEcommerceSiteType.AmazonSandboxAPI.name());
	}

	/**
	 * Returns the Salla-specific constant when isSalla is true and one shared constant for every
	 * other type, including Zid and Amazon.
	 */
	public String defaultClientId() {
		if (isSalla())
			return "YOUR_SALLA_CLIENT_ID";
		return "YOUR_CLIENT_ID";
	}

	/**
	 * Chooses between its two constants by the same isSalla test as defaultClientId, so the id and
	 * the secret always come from the same branch.
	 */
	public String defaultClientSecret() {
		if (isSalla())
			return "YOUR_SALLA_CLIENT_SECRET";
		return "YOUR_CLIENT_SECRET";
	}

}
