/*
 * Holds a surgery reservation as a document: the booked time, kept as three separate Date values,
 * plus references to the doctor, doctor category, specialty, patient, room, subsidiary and surgery
 * type. Each accessor only reads or writes its field, and JAXB binds the class through them under
 * PROPERTY access. Nothing here checks that the references or the times agree with one another.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryReservation extends DocumentFileDTO implements Serializable {

	/**
	 * reservationDate, reservationDateTime and reservationTime are set separately, and setting one
	 * never updates the others, so a caller that needs them consistent must set all three.
	 */
	private Date reservationDate;

	private Date reservationDateTime;

	private Date reservationTime;

	/**
	 * All references start null; no setter rejects null or checks the referenced record.
	 */
	private EntityReferenceData doctor;// doctor


	private EntityReferenceData hmsDocCategory;// Doctor Category

	
	private EntityReferenceData medicalSpecialty;// med special

	
	private EntityReferenceData patient;// patient

	private EntityReferenceData room;// Room

	
	private EntityReferenceData subsidiary;// Subsidiary

	
	private EntityReferenceData surgeryType;// surgery type

	/**
	 * Calls the DocumentFileDTO constructor; every field of this class begins at null.
	 */
	public GeneratedDTOHMSSurgeryReservation() {
		super();
	}

	
	public Date getReservationDate() {
		return this.reservationDate;
	}

	public Date getReservationDateTime() {
		return this.reservationDateTime;
	}

	
	public Date getReservationTime() {
		return this.reservationTime;
	}

	public EntityReferenceData getDoctor() {
		return this.doctor;
	}

	
	public EntityReferenceData getHmsDocCategory() {
		return this.hmsDocCategory;
	}

	
	public EntityReferenceData getMedicalSpecialty() {
		return this.medicalSpecialty;
	}

	public EntityReferenceData getPatient() {
		return this.patient;
	}

	
	public EntityReferenceData getRoom() {
		return this.room;
	}

	
	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	
	public EntityReferenceData getSurgeryType() {
		return this.surgeryType;
	}

	
	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	
	public void setHmsDocCategory(EntityReferenceData hmsDocCategory) {
		this.hmsDocCategory = hmsDocCategory;
	}

	
	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	
	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	
	/**
	 * Stores the caller's Date object itself, so changing that Date afterwards changes this
	 * reservation too.
	 */
	public void setReservationDate(Date reservationDate) {
		this.reservationDate = reservationDate;
	}

	public void setReservationDateTime(Date reservationDateTime) {
		this.reservationDateTime = reservationDateTime;
	}

	
	public void setReservationTime(Date reservationTime) {
		this.reservationTime = reservationTime;
	}

	
	public void setRoom(EntityReferenceData room) {
		this.room = room;
	}

	
	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	
	public void setSurgeryType(EntityReferenceData surgeryType) {
		this.surgeryType = surgeryType;
	}

}
