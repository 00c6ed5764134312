/*
 * Adds an additional cost and a customer reference to the cost line fields inherited from
 * DTOGJOJobOrderCostLine. Each is a nullable property with a plain getter and setter that JAXB
 * binds by property access. Nothing here adds additionalCost into any total.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderFinishedLine extends DTOGJOJobOrderCostLine implements
		Serializable {

	private BigDecimal additionalCost;
	private EntityReferenceData customer;
	public GeneratedDTOOrderFinishedLine() {
	}
	public BigDecimal getAdditionalCost() {
		return additionalCost;
	}
	public EntityReferenceData getCustomer() {
		return customer;
	}
	public void setAdditionalCost(BigDecimal additionalCost) {
		this.additionalCost=additionalCost;
	}
	public void setCustomer(EntityReferenceData customer) {
		this.customer=customer;
	}

}
