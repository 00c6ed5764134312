/*
 * Adds a depreciationReason reference to the DTOAbsPOSSalesLine it extends, and it is stored and
 * returned exactly as set.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPOSSalesInvoiceLine extends DTOAbsPOSSalesLine implements Serializable {

	/**
	 * The fully qualified type here is the same EntityReferenceData that the import names, so the
	 * field, getter and setter all share one type.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData depreciationReason;

	public GeneratedDTOAbsPOSSalesInvoiceLine() {
	}

	public EntityReferenceData getDepreciationReason() {
		return this.depreciationReason;
	}

	public void setDepreciationReason(EntityReferenceData depreciationReason) {
		this.depreciationReason = depreciationReason;
	}

}
