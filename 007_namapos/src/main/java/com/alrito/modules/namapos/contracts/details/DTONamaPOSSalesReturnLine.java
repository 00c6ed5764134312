/*
 * Binds the generated sales-return line for JAXB and serialization, storing only the return reason
 * of the two reason hooks.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSSalesReturnLine extends GeneratedDTONamaPOSSalesReturnLine implements Serializable {

	/**
	 * Ignores the argument; this line's depreciation data stays as it was.
	 */
	@Override
	public void putDepreciationReason(EntityReferenceData depreciationReason) {
	}

	/**
	 * Hands the reason straight to the inherited return-reason setter.
	 */
	@Override
	public void putReturnReason(EntityReferenceData returnReason) {
		this.setReturnReason(returnReason);
	}
	
	
}
