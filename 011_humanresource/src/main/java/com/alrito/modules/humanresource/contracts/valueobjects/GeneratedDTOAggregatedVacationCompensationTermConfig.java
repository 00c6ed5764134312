/*
 * Holds two entity references on top of DTOTermConfig for JAXB and Java serialization. Because the
 * access type is PROPERTY, JAXB reads and writes them through the getter/setter pairs rather than
 * the private fields, so renaming an accessor changes the bound property name while renaming a
 * field does not.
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
public abstract class GeneratedDTOAggregatedVacationCompensationTermConfig extends DTOTermConfig implements Serializable{

	private EntityReferenceData compensationBook;
	private EntityReferenceData compensationTerm;

	public EntityReferenceData getCompensationBook() {
		return compensationBook;
	}

	public EntityReferenceData getCompensationTerm() {
		return compensationTerm;
	}

	public void setCompensationBook(EntityReferenceData compensationBook) {
		this.compensationBook = compensationBook;
	}

	public void setCompensationTerm(EntityReferenceData compensationTerm) {
		this.compensationTerm = compensationTerm;
	}

}
