/*
 * Adds a unit price and a source line id to the execution line fields of
 * DTOJobAbstractExecutionLine. Both are nullable properties, read and written through plain
 * accessors that JAXB binds by property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutsourceOrderLine extends DTOJobAbstractExecutionLine implements Serializable {

	/**
	 * No total or extended price is derived from unitPrice in this class.
	 */
	private BigDecimal unitPrice;
	private String sourceLineId;
	public GeneratedDTOOutsourceOrderLine() {
	}
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}
	public String getSourceLineId() {
		return sourceLineId;
	}
	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId=sourceLineId;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice=unitPrice;
	}

}
