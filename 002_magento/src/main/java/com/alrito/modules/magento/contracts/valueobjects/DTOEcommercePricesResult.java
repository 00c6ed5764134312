/*
 * Result bean for one SKU's price lookup, holding the SKU, a notFound flag, item-section and
 * warehouse references, and a regular and a special price. Every field starts null and changes
 * only through its setter. A reader must therefore handle null prices and a null notFound as well
 * as true or false.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommercePricesResult implements Serializable {

	private String sku;
	private Boolean notFound;
	private EntityReferenceData itemSection;
	private EntityReferenceData warehouse;
	/**
	 * BigDecimal keeps decimal amounts at their exact scale; for example, 19.99 is stored as
	 * written, with no binary rounding.
	 */
	private BigDecimal price;
	private BigDecimal specialPrice;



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

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getSpecialPrice() {
		return specialPrice;
	}

	public void setSpecialPrice(BigDecimal specialPrice) {
		this.specialPrice = specialPrice;
	}


}
