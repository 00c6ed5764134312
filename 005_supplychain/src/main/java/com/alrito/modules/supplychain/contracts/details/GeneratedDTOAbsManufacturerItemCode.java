/*
 * Adds a numeric lead time and an owner reference to the item code fields inherited from
 * DTOAbsCustomerSupplierItemCode, exposed as JAXB-bound getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsManufacturerItemCode extends DTOAbsCustomerSupplierItemCode implements Serializable {

	/**
	 * leadTime is a bare BigDecimal with no unit in this class, unlike the DTOTimePeriod leadTime
	 * in GeneratedDTOAbsItemRevision.
	 */
	private java.math.BigDecimal leadTime;

	private EntityReferenceData owner;

	public java.math.BigDecimal getLeadTime() {
		return this.leadTime;
	}

	public EntityReferenceData getOwner() {
		return this.owner;
	}

	public void setLeadTime(java.math.BigDecimal leadTime) {
		this.leadTime = leadTime;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

}
