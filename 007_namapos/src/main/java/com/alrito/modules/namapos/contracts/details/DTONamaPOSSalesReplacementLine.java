/*
 * Binds the generated sales-replacement line for JAXB and serialization and reverses the usual
 * pattern: the return reason is kept and depreciation dropped.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSSalesReplacementLine extends GeneratedDTONamaPOSSalesReplacementLine implements Serializable {

	/**
	 * Discards the argument, so a depreciation reason is never stored through this hook.
	 */
	@Override
	public void putDepreciationReason(EntityReferenceData depreciationReason) {
	}

	/**
	 * Forwards the reason unchanged to the inherited return-reason setter.
	 */
	@Override
	public void putReturnReason(EntityReferenceData returnReason) {
		this.setReturnReason(returnReason);
	}
	
	
}
