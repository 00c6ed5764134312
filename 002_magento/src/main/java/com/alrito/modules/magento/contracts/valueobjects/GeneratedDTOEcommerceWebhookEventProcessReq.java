/*
 * Carries one webhook event processing request. It holds the webhook body and its payload
 * signature as strings, the merchant, order and shipment identifiers, and a redirect reference and
 * URL. It also keeps processing bookkeeping: creation, submition and execution dates, a trials
 * count, a status, and an error message and description. Every value passes straight through its
 * getter and setter pair with no validation, so each starts null until set.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * PROPERTY access makes JAXB bind each of the fourteen getter/setter pairs below. The class is
 * abstract, so only a subclass can be instantiated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceWebhookEventProcessReq extends DTOLocalEntity implements Serializable {

	private EntityReferenceData ecommerceWebhookRedirect;
	/**
	 * Returns the stored Date object rather than a copy, so changing it from outside alters this
	 * request.
	 */
	public Date getCreationDate() {
		return creationDate;
	}
	public EntityReferenceData getEcommerceWebhookRedirect() {
		return ecommerceWebhookRedirect;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public Date getExecutionDate() {
		return executionDate;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public String getOrderId() {
		return orderId;
	}
	public String getRedirectUrl() {
		return redirectUrl;
	}
	public String getShipmentId() {
		return shipmentId;
	}
	public String getStatus() {
		return status;
	}
	public Date getSubmitionDate() {
		return submitionDate;
	}
	/**
	 * Trials is a boxed Integer that starts null. Code that increments or compares it must handle
	 * null first, because unboxing null, as in getTrials() + 1, throws NullPointerException.
	 */
	public Integer getTrials() {
		return trials;
	}
	public String getWebhookBody() {
		return webhookBody;
	}
	public String getWebhookPayloadSignature() {
		return webhookPayloadSignature;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public void setEcommerceWebhookRedirect(EntityReferenceData ecommerceWebhookRedirect) {
		this.ecommerceWebhookRedirect = ecommerceWebhookRedirect;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}
	public void setShipmentId(String shipmentId) {
		this.shipmentId = shipmentId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSubmitionDate(Date submitionDate) {
		this.submitionDate = submitionDate;
	}
	public void setTrials(Integer trials) {
		this.trials = trials;
	}
	public void setWebhookBody(String webhookBody) {
		this.webhookBody = webhookBody;
	}
	public void setWebhookPayloadSignature(String webhookPayloadSignature) {
		this.webhookPayloadSignature = webhookPayloadSignature;
	}
	private Date creationDate;
	private Date executionDate;
	private Date submitionDate;
	private Integer trials;
	private String errorDescription;
	private String errorMessage;
	private String merchantId;
	private String orderId;
	private String redirectUrl;
	private String shipmentId;
	private String status;
	private String webhookBody;
	private String webhookPayloadSignature;

}
