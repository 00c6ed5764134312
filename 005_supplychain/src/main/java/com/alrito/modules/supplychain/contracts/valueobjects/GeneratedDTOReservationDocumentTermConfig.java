/*
 * Extends DTOSalesDocTermConfig with a single Boolean setting for reservation document terms,
 * exposed as a JAXB-bound property pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOReservationDocumentTermConfig extends DTOSalesDocTermConfig implements Serializable {

	/**
	 * Null until set; unboxing it into a boolean while it is null throws NullPointerException.
	 */
	private Boolean updateReservationStatusInFromDoc;

	public Boolean getUpdateReservationStatusInFromDoc() {
		return this.updateReservationStatusInFromDoc;
	}

	public void setUpdateReservationStatusInFromDoc(Boolean updateReservationStatusInFromDoc) {
		this.updateReservationStatusInFromDoc = updateReservationStatusInFromDoc;
	}

}
