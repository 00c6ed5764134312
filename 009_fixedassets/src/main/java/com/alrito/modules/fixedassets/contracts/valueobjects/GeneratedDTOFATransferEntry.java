/*
 * Records one custody transfer as a local entity: the transfer date, the employees it moves from
 * and to, and the custody reference. The values are set independently, so nothing here ensures the
 * two employees differ or that a date is present.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFATransferEntry extends DTOLocalEntity implements Serializable {

	/**
	 * java.util.Date is mutable, and the getter and setter pass the same object through, so
	 * changing a returned date changes this entry.
	 */
	private Date transferDate;
	private EntityReferenceData fromEmployee;
	private EntityReferenceData toEmployee;
	private EntityReferenceData custody;

	public EntityReferenceData getCustody() {
		return custody;
	}

	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}

	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public void setCustody(EntityReferenceData custody) {
		this.custody = custody;
	}

	public void setFromEmployee(EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}

	public void setToEmployee(EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

}
