/*
 * Holds one quantity result for a sku as plain JAXB-bound properties: the sku, a not-found flag,
 * item section and warehouse references, and the quantity. Nothing has a default, so every
 * property reads null until it is set.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One quantity lookup result per sku, the counterpart of DTOEcommercePricesResult.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceQuantityResult implements Serializable {

	private String sku;
	/**
	 * Boxed Boolean, so it has three states: null when never set, true or false.
	 */
	private Boolean notFound;
	private EntityReferenceData itemSection;
	private EntityReferenceData warehouse;
	/**
	 * BigDecimal keeps decimal digits exact. Compare values with compareTo, because equals also
	 * compares scale, so 5 and 5.0 are not equal under equals.
	 */
	private BigDecimal quantity;

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public Boolean getNotFound() {
		return notFound;
	}

	public void setNotFound(Boolean notFound) {
		this.notFound = notFound;
	}

	public EntityReferenceData getItemSection() {
		return itemSection;
	}

	public void setItemSection(EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

}
