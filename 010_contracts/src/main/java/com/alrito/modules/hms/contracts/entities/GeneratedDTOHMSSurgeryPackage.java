/*
 * Models a surgery package master file on MasterFileDTO, holding doctor, non-agreed items and
 * surgery type references plus a details list of DTOHMSSurgeryPackageLine. It carries data only,
 * and JAXB binds it through the getter and setter pairs because access is PROPERTY.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryPackageLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryPackage extends MasterFileDTO implements Serializable {

	// doctor
	private EntityReferenceData doctor;
	// nonAgreedItems
	private EntityReferenceData nonAgreedItems;
	// surgeryType
	private EntityReferenceData surgeryType;
	/**
	 * Starts as an empty list, so a new package has no lines until lines are added or the list is
	 * replaced.
	 */
	private List<DTOHMSSurgeryPackageLine> details = new ArrayList<>();

	public GeneratedDTOHMSSurgeryPackage() {
		super();
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getNonAgreedItems() {
		return nonAgreedItems;
	}

	public EntityReferenceData getSurgeryType() {
		return surgeryType;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<DTOHMSSurgeryPackageLine> getDetails() {
		return details;
	}

	/**
	 * Accepts null and stores it as given.
	 */
	public void setDetails(List<DTOHMSSurgeryPackageLine> details) {
		this.details = details;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setNonAgreedItems(EntityReferenceData nonAgreedItems) {
		this.nonAgreedItems = nonAgreedItems;
	}

	public void setSurgeryType(EntityReferenceData surgeryType) {
		this.surgeryType = surgeryType;
	}

}
