/*
 * Carries extra data for an item code: customer and origin-document references, a source line id,
 * a quantity and a unit price. Each field has a getter/setter pair that JAXB binds under PROPERTY
 * access. No accessor computes anything, so no line total is derived from quantity and unitPrice
 * here.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCodeExtraData implements Serializable {

	private EntityReferenceData customer;
	private EntityReferenceData originDoc;
	private String sourceLineId;

	/**
	 * Both BigDecimal values are stored exactly as given, with no scale or rounding applied, and
	 * either may be null.
	 */
	private BigDecimal quantity;
	private BigDecimal unitPrice;

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getOriginDoc() {
		return originDoc;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public String getSourceLineId() {
		return sourceLineId;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setOriginDoc(EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

}
