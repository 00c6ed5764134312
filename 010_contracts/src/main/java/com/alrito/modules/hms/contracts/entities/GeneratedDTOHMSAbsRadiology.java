/*
 * Holds twelve nullable properties on top of DocumentFileDTO: accommodation data, one price, six
 * attachment slots, three entity references and a status string. Each property has a public getter
 * and setter pair, which JAXB binds under PROPERTY access. No method reads or changes another
 * field, so the order of set calls does not matter and nothing is validated.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsRadiology extends DocumentFileDTO implements Serializable {

	private DTOHMSAccommodationData accomData;
	private DTOHMSServicePrice price;
	/**
	 * attachment and attachment1 to attachment5 are six separate slots. Setting one leaves the
	 * others untouched, and none is filled or shifted automatically.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;
	private EntityReferenceData doctor;
	private EntityReferenceData patient;
	private EntityReferenceData radiologyType;
	/**
	 * The status is free text here. The setter takes any String, including null or empty, and this
	 * class enforces no set of allowed values.
	 */
	private String radiologyStatus;

	/**
	 * Leaves all twelve fields null until their setters run.
	 */
	public GeneratedDTOHMSAbsRadiology() {
		//EmptyConstructor
	}

	public DTOHMSAccommodationData getAccomData() {
		return this.accomData;
	}

	public DTOHMSServicePrice getPrice() {
		return this.price;
	}

	/**
	 * Returns the stored DTOLargeData reference itself, so changes made through it show up in this
	 * DTO.
	 */
	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public EntityReferenceData getDoctor() {
		return this.doctor;
	}

	public EntityReferenceData getPatient() {
		return this.patient;
	}

	public EntityReferenceData getRadiologyType() {
		return this.radiologyType;
	}

	public String getRadiologyStatus() {
		return this.radiologyStatus;
	}

	public void setAccomData(DTOHMSAccommodationData value) {
		this.accomData = value;
	}

	public void setAttachment(DTOLargeData value) {
		this.attachment = value;
	}

	public void setAttachment1(DTOLargeData value) {
		this.attachment1 = value;
	}

	public void setAttachment2(DTOLargeData value) {
		this.attachment2 = value;
	}

	public void setAttachment3(DTOLargeData value) {
		this.attachment3 = value;
	}

	public void setAttachment4(DTOLargeData value) {
		this.attachment4 = value;
	}

	public void setAttachment5(DTOLargeData value) {
		this.attachment5 = value;
	}

	public void setDoctor(EntityReferenceData value) {
		this.doctor = value;
	}

	public void setPatient(EntityReferenceData value) {
		this.patient = value;
	}

	public void setPrice(DTOHMSServicePrice value) {
		this.price = value;
	}

	public void setRadiologyStatus(String value) {
		this.radiologyStatus = value;
	}

	public void setRadiologyType(EntityReferenceData value) {
		this.radiologyType = value;
	}
}
