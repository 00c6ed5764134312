/*
 * Holds one person's details for a family visit visa request line: name, relation, gender,
 * religion, birth date, nationality reference and comingPalce, over DTODetailLineWithAdditional.
 * JAXB reads and writes them through the getter and setter pairs, whose names set the XML element
 * names, so renaming an accessor changes the XML form. No field is validated or derived, and
 * gender, relation and religion are free strings rather than references.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOFamilyVisitVisaRequestLine extends DTODetailLineWithAdditional
		implements Serializable {

	private Date birthDate;
	private EntityReferenceData nationality;
	private String comingPalce;
	private String gender;
	private String name;
	private String relation;
	private String religion;

	public GeneratedDTOHOFamilyVisitVisaRequestLine() {
		super();
	}

	public Date getBirthDate() {
		return this.birthDate;
	}

	public EntityReferenceData getNationality() {
		return this.nationality;
	}

	public String getComingPalce() {
		return this.comingPalce;
	}

	public String getGender() {
		return this.gender;
	}

	public String getName() {
		return this.name;
	}

	public String getRelation() {
		return this.relation;
	}

	public String getReligion() {
		return this.religion;
	}

	/**
	 * Stores the caller's Date instance itself, so later mutation of it changes this line's birth
	 * date.
	 */
	public void setBirthDate(Date val) {
		birthDate = val;
	}

	public void setComingPalce(String val) {
		comingPalce = val;
	}

	public void setGender(String val) {
		gender = val;
	}

	public void setName(String val) {
		name = val;
	}

	public void setNationality(EntityReferenceData val) {
		nationality = val;
	}

	public void setRelation(String val) {
		relation = val;
	}

	public void setReligion(String val) {
		religion = val;
	}
}
