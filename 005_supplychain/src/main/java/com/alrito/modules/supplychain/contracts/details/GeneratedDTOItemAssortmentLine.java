/*
 * Describes one assortment line as an abstract JAXB bean: a quantity and a cost share for a color,
 * size and revision combination, on top of the fields of DTODetailLineWithAdditional.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemAssortmentLine extends DTODetailLineWithAdditional
		implements java.io.Serializable {

	/**
	 * costShares and quantity take any BigDecimal, including zero, negatives or null. No method
	 * here totals or normalises shares across lines.
	 */
	private BigDecimal costShares;
	private BigDecimal quantity;
	private EntityReferenceData color;
	private EntityReferenceData size;
	/**
	 * revision is kept as a free String, so an empty value and null remain distinct.
	 */
	private String revision;

	public GeneratedDTOItemAssortmentLine() {
		super();
	}

	public BigDecimal getCostShares() {
		return costShares;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public EntityReferenceData getColor() {
		return color;
	}

	public EntityReferenceData getSize() {
		return size;
	}

	public String getRevision() {
		return revision;
	}

	public void setColor(EntityReferenceData color) {
		this.color = color;
	}

	public void setCostShares(BigDecimal costShares) {
		this.costShares = costShares;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public void setSize(EntityReferenceData size) {
		this.size = size;
	}

}
