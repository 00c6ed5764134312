/*
 * Holds one issued-visas line: a DTOHRVisasCount value plus arrival region, job and nationality
 * references and a religion string, over DTODetailLineWithAdditional. JAXB reads and writes each
 * through getter and setter pairs under property access. Values are stored as given, with no
 * validation.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOHRVisasCount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRIssuedVisasLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * count is an object of type DTOHRVisasCount, not a number, so whatever figures it holds are
	 * read through that class; it stays null until setCount is called.
	 */
	private DTOHRVisasCount count;
	private EntityReferenceData arrivalRegion;
	private EntityReferenceData job;
	private EntityReferenceData nationality;
	private String religion;

	public GeneratedDTOHRIssuedVisasLine() {
		super();
	}

	public DTOHRVisasCount getCount() {
		return this.count;
	}

	public EntityReferenceData getArrivalRegion() {
		return this.arrivalRegion;
	}

	public EntityReferenceData getJob() {
		return this.job;
	}

	public EntityReferenceData getNationality() {
		return this.nationality;
	}

	public String getReligion() {
		return this.religion;
	}

	public void setArrivalRegion(EntityReferenceData val) {
		arrivalRegion = val;
	}

	public void setCount(DTOHRVisasCount val) {
		count = val;
	}

	public void setJob(EntityReferenceData val) {
		job = val;
	}

	public void setNationality(EntityReferenceData val) {
		nationality = val;
	}

	public void setReligion(String val) {
		religion = val;
	}
}
