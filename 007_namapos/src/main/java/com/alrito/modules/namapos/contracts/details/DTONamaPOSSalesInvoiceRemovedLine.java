/*
 * Binds the generated removed sales-invoice line for JAXB and serialization, storing the
 * depreciation reason and ignoring any return reason.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSSalesInvoiceRemovedLine extends GeneratedDTONamaPOSSalesInvoiceRemovedLine implements Serializable {
	/**
	 * Delegates directly to the inherited depreciation setter, with no checks.
	 */
	@Override
	public void putDepreciationReason(EntityReferenceData depreciationReason) {
		this.setDepreciationReason(depreciationReason);
	}

	/**
	 * Empty on purpose of the contract: the line's return reason is not changed by this call.
	 */
	@Override
	public void putReturnReason(EntityReferenceData returnReason) {

	}

}
