/*
 * Binds the generated removed held-invoice line for JAXB and serialization, and keeps the
 * depreciation reason while dropping any return reason passed in.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSHeldInvoiceRemovedLine extends GeneratedDTONamaPOSHeldInvoiceRemovedLine implements Serializable {
	/**
	 * Hands the reason straight to the inherited depreciation setter, with no checks.
	 */
	@Override
	public void putDepreciationReason(EntityReferenceData depreciationReason) {
		this.setDepreciationReason(depreciationReason);
	}

	/**
	 * Ignores the argument entirely; the line's return reason is left unchanged by this call.
	 */
	@Override
	public void putReturnReason(EntityReferenceData returnReason) {

	}

}
