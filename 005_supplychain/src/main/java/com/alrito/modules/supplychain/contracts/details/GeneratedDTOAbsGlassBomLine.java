/*
 * Extends the sales line DTO with a bill-of-material entry's extra attributes: flags, a component
 * reference, a description, two BigDecimal values named l2 and w2, a line id and prices including
 * services. Each accessor pair just stores or returns its field unchanged, JAXB reads and writes
 * the class through those pairs, and the class is abstract, so only a subclass is instantiated.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsGlassBomLine extends DTOSalesLine implements Serializable {

	/**
	 * Boolean wrapper, so null stands apart from false; unboxing a null value in an if or into a
	 * boolean variable throws NullPointerException, and installed behaves the same.
	 */
	private Boolean circular;
	private com.alrito.common.flatobjects.EntityReferenceData component;
	private java.lang.String description;
	private Boolean installed;
	private BigDecimal l2;
	private Integer lineId;
	/**
	 * Stored independently of unitPriceWithServices; no multiplication by a quantity happens in
	 * this class.
	 */
	private BigDecimal priceWithServices;
	private BigDecimal unitPriceWithServices;
	private BigDecimal w2;

	public Boolean getCircular() {
		return circular;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getComponent() {
		return component;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public Boolean getInstalled() {
		return installed;
	}

	public BigDecimal getL2() {
		return l2;
	}

	public Integer getLineId() {
		return lineId;
	}

	public BigDecimal getPriceWithServices() {
		return priceWithServices;
	}

	public BigDecimal getUnitPriceWithServices() {
		return unitPriceWithServices;
	}

	public BigDecimal getW2() {
		return w2;
	}

	public void setCircular(Boolean circular) {
		this.circular = circular;
	}

	public void setComponent(com.alrito.common.flatobjects.EntityReferenceData component) {
		this.component = component;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public void setInstalled(Boolean installed) {
		this.installed = installed;
	}

	public void setL2(BigDecimal l2) {
		this.l2 = l2;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}

	public void setPriceWithServices(BigDecimal priceWithServices) {
		this.priceWithServices = priceWithServices;
	}

	public void setUnitPriceWithServices(BigDecimal unitPriceWithServices) {
		this.unitPriceWithServices = unitPriceWithServices;
	}

	public void setW2(BigDecimal w2) {
		this.w2 = w2;
	}

}
