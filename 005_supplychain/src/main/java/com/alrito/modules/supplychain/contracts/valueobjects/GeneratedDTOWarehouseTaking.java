/*
 * Holds one warehouse-taking record as a mutable bean: start and end dates, a reference to the
 * starting document and a reference to the warehouse, each stored and returned as given.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWarehouseTaking extends DTOLocalEntity implements Serializable {

	/**
	 * The dates are java.util.Date objects returned by reference. Nothing here checks that the end
	 * date falls after the start date, or that it is set at all.
	 */
	private Date endDate;
	private Date startDate;
	private EntityReferenceData startDoc;
	private EntityReferenceData warehouse;

	public GeneratedDTOWarehouseTaking() {
		// Default
	}

	public Date getEndDate() {
		return endDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public EntityReferenceData getStartDoc() {
		return startDoc;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setStartDoc(EntityReferenceData startDoc) {
		this.startDoc = startDoc;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}
}
