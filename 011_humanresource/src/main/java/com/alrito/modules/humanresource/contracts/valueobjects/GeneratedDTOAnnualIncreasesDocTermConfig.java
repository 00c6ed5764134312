/*
 * Extends DTOTermConfig with one nullable Boolean flag and one entity reference, each with a bare
 * getter and setter. The class is abstract, bound by JAXB through its properties, and
 * Serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAnnualIncreasesDocTermConfig extends DTOTermConfig implements Serializable{

	/**
	 * Null is possible here and is distinct from false, so code that reads this as a primitive
	 * boolean must handle the null case first.
	 */
	private Boolean increaseRelativeServMonths;
	private EntityReferenceData updateEmpInfoBook;

	public Boolean getIncreaseRelativeServMonths() {
		return increaseRelativeServMonths;
	}

	public EntityReferenceData getUpdateEmpInfoBook() {
		return updateEmpInfoBook;
	}

	public void setIncreaseRelativeServMonths(Boolean increaseRelativeServMonths) {
		this.increaseRelativeServMonths = increaseRelativeServMonths;
	}

	public void setUpdateEmpInfoBook(EntityReferenceData updateEmpInfoBook) {
		this.updateEmpInfoBook = updateEmpInfoBook;
	}

}
