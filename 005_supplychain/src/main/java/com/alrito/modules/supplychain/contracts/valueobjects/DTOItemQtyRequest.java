/*
 * Names an item and a warehouse together with a quantity and a flag for calculating the locator's
 * remaining capacity, and is usable as a JAXB root element or a Serializable value. The
 * no-argument constructor, which JAXB needs to create instances before calling setters, leaves the
 * references and quantity null and the flag false. The four-argument constructor fills every field
 * in one step.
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
public class DTOItemQtyRequest implements Serializable {

	private EntityReferenceData item;
	private EntityReferenceData warehouse;
	private BigDecimal qtyValue;
	/**
	 * This is a primitive boolean, so it defaults to false and can never be null, unlike the other
	 * three fields.
	 */
	private boolean calcLocatorRemainingCapacity;

	public DTOItemQtyRequest() {
	}

	public DTOItemQtyRequest(EntityReferenceData item, EntityReferenceData warehouse, BigDecimal qtyValue,
			boolean calcLocatorRemainingCapacity) {
		this.warehouse = warehouse;
		this.item = item;
		this.qtyValue = qtyValue;
		this.calcLocatorRemainingCapacity = calcLocatorRemainingCapacity;
	}

	public boolean isCalcLocatorRemainingCapacity() {
		return calcLocatorRemainingCapacity;
	}

	public void setCalcLocatorRemainingCapacity(boolean calcLocatorRemainingCapacity) {
		this.calcLocatorRemainingCapacity = calcLocatorRemainingCapacity;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public BigDecimal getQtyValue() {
		return qtyValue;
	}

	public void setQtyValue(BigDecimal qtyValue) {
		this.qtyValue = qtyValue;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
