/*
 * Adds order-line attributes on top of the sales line DTO: a circular flag, a description, l2 and
 * w2 values, a line id, an operation reference and a sales price including services. All members
 * are plain accessor pairs that JAXB uses for binding, with no validation or derived values, and
 * the abstract class is instantiated only through a subclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsGlassOrderLine extends DTOSalesLine implements Serializable {

	private Boolean circular;
	private java.lang.String description;
	private BigDecimal l2;
	/**
	 * Integer wrapper, null until set; unboxing a null lineId into an int throws
	 * NullPointerException.
	 */
	private Integer lineId;
	private com.alrito.common.flatobjects.EntityReferenceData operation;
	/**
	 * Set directly by callers; this class computes no price.
	 */
	private BigDecimal salesPriceWithServices;
	private BigDecimal w2;

	public Boolean getCircular() {
		return circular;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public BigDecimal getL2() {
		return l2;
	}

	public Integer getLineId() {
		return lineId;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOperation() {
		return operation;
	}

	public BigDecimal getSalesPriceWithServices() {
		return salesPriceWithServices;
	}

	public BigDecimal getW2() {
		return w2;
	}

	public void setCircular(Boolean circular) {
		this.circular = circular;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public void setL2(BigDecimal l2) {
		this.l2 = l2;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}

	public void setOperation(com.alrito.common.flatobjects.EntityReferenceData operation) {
		this.operation = operation;
	}

	public void setSalesPriceWithServices(BigDecimal salesPriceWithServices) {
		this.salesPriceWithServices = salesPriceWithServices;
	}

	public void setW2(BigDecimal w2) {
		this.w2 = w2;
	}

}
