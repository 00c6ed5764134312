/*
 * Abstract JAXB-mapped data holder that adds two nullable warehouse grouping flags and two entity
 * references to the inherited stock transfer term configuration. Callers set the values through
 * the setters and read them back unchanged; nothing here validates them or supplies defaults.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, JAXB binds these values through the public getter and setter pairs rather
 * than the private fields, so renaming or removing either method changes or drops the bound XML
 * property.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrStockTransferReqTermConfig extends DTOAbsStockTransferTermConfig
	implements
		Serializable {
	/**
	 * Boxed Boolean, so null means unset and stays distinct from false.
	 */
	private java.lang.Boolean groupByFromWarehouse;

	public java.lang.Boolean getGroupByFromWarehouse() {
		return groupByFromWarehouse;
	}

	public java.lang.Boolean getGroupByToWarehouse() {
		return groupByToWarehouse;
	}

	public EntityReferenceData getStockTransferReqBook() {
		return stockTransferReqBook;
	}

	public EntityReferenceData getStockTransferReqTerm() {
		return stockTransferReqTerm;
	}

	public void setGroupByFromWarehouse(java.lang.Boolean groupByFromWarehouse) {
		this.groupByFromWarehouse = groupByFromWarehouse;
	}

	public void setGroupByToWarehouse(java.lang.Boolean groupByToWarehouse) {
		this.groupByToWarehouse = groupByToWarehouse;
	}

	public void setStockTransferReqBook(EntityReferenceData stockTransferReqBook) {
		this.stockTransferReqBook = stockTransferReqBook;
	}

	public void setStockTransferReqTerm(EntityReferenceData stockTransferReqTerm) {
		this.stockTransferReqTerm = stockTransferReqTerm;
	}

	private java.lang.Boolean groupByToWarehouse;
	private EntityReferenceData stockTransferReqBook;
	private EntityReferenceData stockTransferReqTerm;
}
