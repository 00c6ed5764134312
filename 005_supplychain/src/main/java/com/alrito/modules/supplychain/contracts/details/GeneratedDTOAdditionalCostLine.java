/*
 * Holds an additional-cost line on top of DTODetailLineWithAdditional: an amount, the cost and
 * item it refers to, a distribution string and remarks, all as JAXB-bound properties. No amount is
 * split or checked here.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAdditionalCostLine extends DTODetailLineWithAdditional implements Serializable {
	// fields
	private BigDecimal value;
	private EntityReferenceData cost;
	private EntityReferenceData item;
	/**
	 * distribution is a free String; this class enforces no allowed values.
	 */
	private String distribution;
	private String remarks;

// properties 

	public BigDecimal getValue() {
		return this.value;
	}

	public EntityReferenceData getCost() {
		return this.cost;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	public String getDistribution() {
		return this.distribution;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setCost(EntityReferenceData value) {
		this.cost = value;
	}

	public void setDistribution(String value) {
		this.distribution = value;
	}

	public void setItem(EntityReferenceData value) {
		this.item = value;
	}

	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * The parameter and the field are both named value, so this.value is needed to assign the
	 * field rather than the parameter.
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}
}
