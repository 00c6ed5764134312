/*
 * Records the move of a stay on the shared accommodation base: the accommodation being left, the
 * date and time of the move, whether the old bed stays reserved, and a reference to an exit
 * record. These are plain slots bound to XML through getter-setter pairs.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationTransfer extends DTOHMSAbsAccommodation implements Serializable {

	/**
	 * Null means the choice was never set, which is distinct from false, so code that unboxes this
	 * value must test for null first.
	 */
	private Boolean leaveBedReserved;
	/**
	 * Holds the accommodation being left, by reference. The getter returns that same instance.
	 */
	private DTOHMSAccommodationData accomDataFrom;
	/**
	 * The transfer date and time are separate Date values that this class does not combine.
	 */
	private Date transferDate;
	private Date transferTime;
	private EntityReferenceData accommodationExit;

	public Boolean getLeaveBedReserved() {
		return leaveBedReserved;
	}

	public DTOHMSAccommodationData getAccomDataFrom() {
		return accomDataFrom;
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public Date getTransferTime() {
		return transferTime;
	}

	public EntityReferenceData getAccommodationExit() {
		return accommodationExit;
	}

	public void setAccomDataFrom(DTOHMSAccommodationData accomDataFrom) {
		this.accomDataFrom = accomDataFrom;
	}

	public void setAccommodationExit(EntityReferenceData accommodationExit) {
		this.accommodationExit = accommodationExit;
	}

	public void setLeaveBedReserved(Boolean leaveBedReserved) {
		this.leaveBedReserved = leaveBedReserved;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

	public void setTransferTime(Date transferTime) {
		this.transferTime = transferTime;
	}

}
