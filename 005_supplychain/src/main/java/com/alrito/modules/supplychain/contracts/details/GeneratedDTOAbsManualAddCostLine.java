/*
 * Holds a manually entered cost line: an amount with a currency reference, an item with
 * item-specific dimensions and a raw prime quantity, an attachment, a source line index and a
 * credit side string. It builds on DTOAbsManualAndAdditionalLine. Each field is read and written
 * through a getter and setter pair bound by JAXB property access, with no computation between
 * fields.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsManualAddCostLine extends DTOAbsManualAndAdditionalLine implements Serializable {

	/**
	 * amount is a bare BigDecimal, with the currency in a separate reference; nothing ties them,
	 * so an amount set without a currency stays without one.
	 */
	private java.math.BigDecimal amount;

	private DTOItemSpecificDimensions itemSpecificDimensions;

	private DTOLargeData attachment;

	/**
	 * primeQty and itemSpecificDimensions are stored as the objects passed in, with no check
	 * against item.
	 */
	private DTORawQuantity primeQty;

	private EntityReferenceData currency;

	private EntityReferenceData item;

	/**
	 * sourceLineIndex is an Integer, so null means no index rather than 0. No bounds check is
	 * made, so a negative value is stored as given.
	 */
	private java.lang.Integer sourceLineIndex;

	/**
	 * creditSide is a free string; the setter accepts any text, including null and empty.
	 */
	private java.lang.String creditSide;

	public java.math.BigDecimal getAmount() {
		return this.amount;
	}

	public DTOItemSpecificDimensions getItemSpecificDimensions() {
		return this.itemSpecificDimensions;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTORawQuantity getPrimeQty() {
		return this.primeQty;
	}

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	public java.lang.Integer getSourceLineIndex() {
		return this.sourceLineIndex;
	}

	public java.lang.String getCreditSide() {
		return this.creditSide;
	}

	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCreditSide(java.lang.String creditSide) {
		this.creditSide = creditSide;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setItemSpecificDimensions(DTOItemSpecificDimensions itemSpecificDimensions) {
		this.itemSpecificDimensions = itemSpecificDimensions;
	}

	public void setPrimeQty(DTORawQuantity primeQty) {
		this.primeQty = primeQty;
	}

	public void setSourceLineIndex(java.lang.Integer sourceLineIndex) {
		this.sourceLineIndex = sourceLineIndex;
	}

}
