/*
 * Extends the inherited installment line with one originDoc reference, bound through its
 * getter/setter pair. The setter keeps the reference as given, null included, and nothing links it
 * to the inherited installment values.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORemovingDocInstallmentLine extends DTOAbsInstallmentLine
		implements java.io.Serializable {

	// originDoc
	private EntityReferenceData originDoc;

	/**
	 * The originDoc property.
	 *
	 */

	public EntityReferenceData getOriginDoc() {
		return originDoc;
	}

	public void setOriginDoc(EntityReferenceData value) {
		originDoc = value;
	}

}
