/*
 * Extends DTOFAAbsSystemAddCostLine with two entity references, faType and letterOfCredit, exposed
 * as getter and setter pairs that JAXB binds by property access; neither is validated or derived
 * from the other.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFASystemLcExpenseLine extends DTOFAAbsSystemAddCostLine implements Serializable {


	/**
	 * Both references stay null until set.
	 */
	private EntityReferenceData faType;
	private EntityReferenceData letterOfCredit;

	public EntityReferenceData getFaType() {
		return faType;
	}

	public EntityReferenceData getLetterOfCredit() {
		return letterOfCredit;
	}

	public void setFaType(EntityReferenceData faType) {
		this.faType = faType;
	}

	public void setLetterOfCredit(EntityReferenceData letterOfCredit) {
		this.letterOfCredit = letterOfCredit;
	}

}
