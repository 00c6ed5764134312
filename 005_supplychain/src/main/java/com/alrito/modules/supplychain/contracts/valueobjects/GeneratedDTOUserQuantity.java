/*
 * Bundles a DTOQuantity with a DTORawQuantity baseQty, a BigDecimal uomRate, measure details in
 * DTOMeasures plus measureQty, and an itemAssortment reference. No conversion happens here:
 * baseQty is not computed from quantity and uomRate. Any relation among these values is set by the
 * code that fills this object.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.requests.inv.DTOMeasures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * WARNING Generated code, follow the guidelines!!Don't modify.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserQuantity implements Serializable {

	/**
	 * measureQty and uomRate are plain BigDecimals with no default and stay null until set. Code
	 * that multiplies or divides with them must handle that null first.
	 */
	private BigDecimal measureQty;
	private BigDecimal uomRate;
	private com.alrito.modules.commonbasic.contracts.requests.inv.DTOMeasures measures;
	/**
	 * quantity and baseQty have different types, DTOQuantity and DTORawQuantity, both from this
	 * package. One cannot be assigned to the other.
	 */
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOQuantity quantity;
	private com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity baseQty;
	private com.alrito.common.flatobjects.EntityReferenceData itemAssortment;

	// Constructors
	public GeneratedDTOUserQuantity() {
		super();
	}

	// Getters And Setters
	public BigDecimal getMeasureQty() {
		return this.measureQty;
	}

	public BigDecimal getUomRate() {
		return this.uomRate;
	}

	public DTOMeasures getMeasures() {
		return this.measures;
	}

	public DTOQuantity getQuantity() {
		return this.quantity;
	}

	public DTORawQuantity getBaseQty() {
		return this.baseQty;
	}

	public EntityReferenceData getItemAssortment() {
		return this.itemAssortment;
	}

	/**
	 * The setters are ordered differently from the fields; under property access only the getter
	 * and setter names matter to JAXB, not the declaration order.
	 */
	public void setBaseQty(DTORawQuantity baseQty) {
		this.baseQty = baseQty;
	}

	public void setItemAssortment(EntityReferenceData itemAssortment) {
		this.itemAssortment = itemAssortment;
	}

	public void setMeasureQty(BigDecimal measureQty) {
		this.measureQty = measureQty;
	}

	public void setMeasures(DTOMeasures measures) {
		this.measures = measures;
	}

	public void setQuantity(DTOQuantity quantity) {
		this.quantity = quantity;
	}

	public void setUomRate(BigDecimal uomRate) {
		this.uomRate = uomRate;
	}
}
