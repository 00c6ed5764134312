package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTO Generated class for entity PaymentDetailLine
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentDetailLine
		extends DTORVPVDetailLine implements Serializable {

	/**
	 * Bound through getFromDoc and setFromDoc under property access. A null reference is stored as
	 * is, and the setter keeps the caller's object rather than a copy.
	 */
	private EntityReferenceData fromDoc;

	/**
	 * DTO Generated getter method
	 * 
	 * @return the fromDoc
	 */
	public EntityReferenceData getFromDoc() {
		return fromDoc;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param fromDoc
	 */
	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}

}
