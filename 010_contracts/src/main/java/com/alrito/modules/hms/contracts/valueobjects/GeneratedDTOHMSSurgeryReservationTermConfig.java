/*
 * Extends the common term configuration rather than the pricing one. It adds a single flag for
 * surgery reservations about considering time differences between room reservations.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSurgeryReservationTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * This boxed Boolean defaults to null, so each reader must decide how null behaves; unboxing
	 * it directly throws NullPointerException.
	 */
	private Boolean considerDiffInTimesBetweenRoomReservations;
	
	public GeneratedDTOHMSSurgeryReservationTermConfig() {
		super();
	}

	public Boolean getConsiderDiffInTimesBetweenRoomReservations() {
		return considerDiffInTimesBetweenRoomReservations;
	}

	public void setConsiderDiffInTimesBetweenRoomReservations(Boolean considerDiffInTimesBetweenRoomReservations) {
		this.considerDiffInTimesBetweenRoomReservations = considerDiffInTimesBetweenRoomReservations;
	}
	
}
