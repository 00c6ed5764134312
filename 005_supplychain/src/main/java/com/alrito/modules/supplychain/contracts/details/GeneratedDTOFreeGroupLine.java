/*
 * Holds one free-group line: an item reference, a raw-quantity object, generic and item-specific
 * dimensions, a default-item flag and two decimal amounts. Each value sits in a private field
 * behind a plain getter and setter, with no logic tying the fields together, and JAXB binds this
 * abstract class through those accessor pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFreeGroupLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * statndardCost and statndardPrice are stored as given; neither is derived from qty or checked
	 * against the other, and both stay null until set.
	 */
	private BigDecimal statndardCost;
	private BigDecimal statndardPrice;
	/**
	 * defaultItem is a Boolean with three states, so a caller that unboxes a null value into a
	 * boolean gets a NullPointerException.
	 */
	private Boolean defaultItem;

	private DTOGenericDimensions genericDimensions;
	private DTOItemSpecificDimensions dimensions;
	private DTORawQuantity qty;
	private EntityReferenceData item;

	public BigDecimal getStatndardCost() {
		return statndardCost;
	}

	public BigDecimal getStatndardPrice() {
		return statndardPrice;
	}

	public Boolean getDefaultItem() {
		return defaultItem;
	}

	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}

	public DTOItemSpecificDimensions getDimensions() {
		return dimensions;
	}

	public DTORawQuantity getQty() {
		return qty;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public void setDefaultItem(Boolean defaultItem) {
		this.defaultItem = defaultItem;
	}

	public void setDimensions(DTOItemSpecificDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	/**
	 * Stores the passed object itself, not a copy, so later changes to it show through this line.
	 */
	public void setQty(DTORawQuantity qty) {
		this.qty = qty;
	}

	public void setStatndardCost(BigDecimal statndardCost) {
		this.statndardCost = statndardCost;
	}

	public void setStatndardPrice(BigDecimal statndardPrice) {
		this.statndardPrice = statndardPrice;
	}

}
