/*
 * Holds one item's entry for a magentoSite: an item reference, a quantity, an original and a
 * special price, and the dates bounding the special price. Values are stored and returned
 * unchanged through getter/setter pairs with no range or date-order checks, and all start null.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * JAXB binds the seven getter/setter pairs under PROPERTY access. The abstract class is
 * instantiated through subclasses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoItemEntry extends DTOLocalEntity implements Serializable {

	private BigDecimal originalPrice;
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}
	/**
	 * Quantity and prices are BigDecimal, so 3 and 3.0 are unequal under equals but equal under
	 * compareTo. Use compareTo when checking whether a value changed.
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}
	public BigDecimal getSpecialPrice() {
		return specialPrice;
	}
	public Date getSpecialPriceFromDate() {
		return specialPriceFromDate;
	}
	public Date getSpecialPriceToDate() {
		return specialPriceToDate;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getMagentoSite() {
		return magentoSite;
	}
	public void setItem(EntityReferenceData item) {
		this.item = item;
	}
	public void setMagentoSite(EntityReferenceData magentoSite) {
		this.magentoSite = magentoSite;
	}
	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}
	public void setSpecialPrice(BigDecimal specialPrice) {
		this.specialPrice = specialPrice;
	}
	public void setSpecialPriceFromDate(Date specialPriceFromDate) {
		this.specialPriceFromDate = specialPriceFromDate;
	}
	public void setSpecialPriceToDate(Date specialPriceToDate) {
		this.specialPriceToDate = specialPriceToDate;
	}
	private BigDecimal quantity;
	private Date specialPriceFromDate;
	private Date specialPriceToDate;
	private EntityReferenceData item;
	private EntityReferenceData magentoSite;
	private BigDecimal specialPrice;

}
