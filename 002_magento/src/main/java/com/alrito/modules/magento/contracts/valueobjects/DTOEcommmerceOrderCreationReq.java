/*
 * Request bean for creating an e-commerce order, holding a site code, order id, JSON data and a
 * document-operation string. It also holds two Boolean flags that start false.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommmerceOrderCreationReq implements Serializable{

	private String magentoSiteCode;
	private Long orderId;
	private String jsonData;
	private String ecommerceDocumentOperation;
	/**
	 * Initialised to false, not null, so both flag getters return false unless a setter passes
	 * null explicitly.
	 */
	private Boolean readOrderById = false;
	private Boolean reservation = false;
	
	public DTOEcommmerceOrderCreationReq() {
	 
	}

	public String getMagentoSiteCode() {
		return magentoSiteCode;
	}

	public void setMagentoSiteCode(String magentoSiteCode) {
		this.magentoSiteCode = magentoSiteCode;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getJsonData() {
		return jsonData;
	}

	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}

	public String getEcommerceDocumentOperation() {
		return ecommerceDocumentOperation;
	}

	public void setEcommerceDocumentOperation(String ecommerceDocumentOperation) {
		this.ecommerceDocumentOperation = ecommerceDocumentOperation;
	}

	public Boolean getReadOrderById() {
		return readOrderById;
	}

	public void setReadOrderById(Boolean readOrderById) {
		this.readOrderById = readOrderById;
	}

	public Boolean getReservation() {
		return reservation;
	}

	public void setReservation(Boolean reservation) {
		this.reservation = reservation;
	}
	
	/**
	 * Fluent switch that sets the flag to true and returns this so calls chain. For example, new
	 * DTOEcommmerceOrderCreationReq().readOrderById().reservation() sets both flags.
	 */
	public DTOEcommmerceOrderCreationReq readOrderById() {
		readOrderById = true;
		return this;
	}

	/**
	 * Like readOrderById, this only ever sets true; use setReservation(false) to clear it.
	 */
	public DTOEcommmerceOrderCreationReq reservation() {
		reservation = true;
		return this;
	}
		
	
}
