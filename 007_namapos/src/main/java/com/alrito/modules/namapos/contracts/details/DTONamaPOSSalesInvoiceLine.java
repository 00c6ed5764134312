/*
 * Binds the generated sales-invoice line for JAXB and serialization, and keeps only the
 * depreciation reason of the two reason hooks.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSSalesInvoiceLine extends GeneratedDTONamaPOSSalesInvoiceLine implements Serializable {
	/**
	 * Passes the reason unchanged to the inherited depreciation setter.
	 */
	@Override
	public void putDepreciationReason(EntityReferenceData depreciationReason) {
		this.setDepreciationReason(depreciationReason);
	}

	/**
	 * Drops the argument, so a return reason set through this hook never reaches the line.
	 */
	@Override
	public void putReturnReason(EntityReferenceData returnReason) {

	}

}
