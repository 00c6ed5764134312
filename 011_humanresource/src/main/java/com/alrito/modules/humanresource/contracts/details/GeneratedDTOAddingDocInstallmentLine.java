/*
 * Abstract installment line that extends DTOAbsInstallmentLine with one extra reference, to an
 * origin document. JAXB binds that reference through its accessor pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of the car insurance adding document installment line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAddingDocInstallmentLine extends DTOAbsInstallmentLine implements Serializable {

	/**
	 * Reference to the document the installment comes from. The setter stores it unchanged, and it
	 * stays null if never set.
	 */
	private EntityReferenceData originDoc;

	public GeneratedDTOAddingDocInstallmentLine() {
		super();
	}

	public EntityReferenceData getOriginDoc() {
		return originDoc;
	}

	public void setOriginDoc(EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}

}
