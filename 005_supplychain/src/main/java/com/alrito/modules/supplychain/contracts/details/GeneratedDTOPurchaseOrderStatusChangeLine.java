/*
 * Records one status change of a purchase order as a detail line built on
 * DTODetailLineWithAdditional: the order reference, the old and new status strings, and free-text
 * remarks.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseOrderStatusChangeLine extends DTODetailLineWithAdditional
		implements Serializable {
	public EntityReferenceData getPurchaseOrder() {
		return this.purchaseOrder;
	}

	public String getNewStatus() {
		return this.newStatus;
	}

	public String getOldStatus() {
		return this.oldStatus;
	}

	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * Status values are plain strings with no check against a fixed set or against oldStatus. Any
	 * text is accepted, including null or a value equal to the old status.
	 */
	public void setNewStatus(String value) {
		this.newStatus = value;
	}

	public void setOldStatus(String value) {
		this.oldStatus = value;
	}

	public void setPurchaseOrder(EntityReferenceData value) {
		this.purchaseOrder = value;
	}

	public void setRemarks(String value) {
		this.remarks = value;
	}

	private EntityReferenceData purchaseOrder;
	private String newStatus;
	private String oldStatus;
	private String remarks;
}
