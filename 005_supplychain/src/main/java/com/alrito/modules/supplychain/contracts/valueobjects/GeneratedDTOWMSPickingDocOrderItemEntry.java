/*
 * Extends DTOAbsWMSPickingEntry with packagedQty and notPackagedQty, plus EntityReferenceData
 * references to an order and a genIssueDoc. The two quantities are stored independently. No code
 * here keeps them in step with each other or with any figure inherited from the parent.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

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
public abstract class GeneratedDTOWMSPickingDocOrderItemEntry extends DTOAbsWMSPickingEntry implements Serializable {

	/**
	 * Both quantities start null, and setting one never updates the other.
	 */
	private BigDecimal notPackagedQty;
	private BigDecimal packagedQty;
	/**
	 * genIssueDoc and order stay null until their setters are called, and the getters return the
	 * stored references unchanged.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData genIssueDoc;
	private com.alrito.common.flatobjects.EntityReferenceData order;

	// Constructors
	public GeneratedDTOWMSPickingDocOrderItemEntry() {
		super();
	}

	// Getters And Setters
	public BigDecimal getNotPackagedQty() {
		return this.notPackagedQty;
	}

	public BigDecimal getPackagedQty() {
		return this.packagedQty;
	}

	public EntityReferenceData getGenIssueDoc() {
		return this.genIssueDoc;
	}

	public EntityReferenceData getOrder() {
		return this.order;
	}

	public void setGenIssueDoc(EntityReferenceData genIssueDoc) {
		this.genIssueDoc = genIssueDoc;
	}

	public void setNotPackagedQty(BigDecimal notPackagedQty) {
		this.notPackagedQty = notPackagedQty;
	}

	public void setOrder(EntityReferenceData order) {
		this.order = order;
	}

	public void setPackagedQty(BigDecimal packagedQty) {
		this.packagedQty = packagedQty;
	}
}
