/*
 * Extends DTOAbstractFAComponentLine with maintenance details for one component: start, end and
 * next expected maintenance dates, references to a maintenance record and a maintenance type, and
 * a serial number. Every member is a plain JAXB property pair with no validation, so nothing
 * orders the three dates or checks the end against the start.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedAssetComponentLine extends DTOAbstractFAComponentLine implements Serializable {


	/**
	 * java.util.Date is mutable, and these getters and setters hand over the same instance, so
	 * changing a returned Date changes this line's stored value.
	 */
	private Date maintenanceEndDate;
	private Date maintenanceStartDate;
	private Date nextExpectedMaintenanceDate;
	private EntityReferenceData faMaintenanceRecord;
	private EntityReferenceData faMaintenanceType;
	private String serialNumber;

	public Date getMaintenanceEndDate() {
		return maintenanceEndDate;
	}

	public Date getMaintenanceStartDate() {
		return maintenanceStartDate;
	}

	public Date getNextExpectedMaintenanceDate() {
		return nextExpectedMaintenanceDate;
	}

	public EntityReferenceData getFaMaintenanceRecord() {
		return faMaintenanceRecord;
	}

	public EntityReferenceData getFaMaintenanceType() {
		return faMaintenanceType;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setFaMaintenanceRecord(EntityReferenceData faMaintenanceRecord) {
		this.faMaintenanceRecord = faMaintenanceRecord;
	}

	public void setFaMaintenanceType(EntityReferenceData faMaintenanceType) {
		this.faMaintenanceType = faMaintenanceType;
	}

	public void setMaintenanceEndDate(Date maintenanceEndDate) {
		this.maintenanceEndDate = maintenanceEndDate;
	}

	public void setMaintenanceStartDate(Date maintenanceStartDate) {
		this.maintenanceStartDate = maintenanceStartDate;
	}

	public void setNextExpectedMaintenanceDate(Date nextExpectedMaintenanceDate) {
		this.nextExpectedMaintenanceDate = nextExpectedMaintenanceDate;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
}
