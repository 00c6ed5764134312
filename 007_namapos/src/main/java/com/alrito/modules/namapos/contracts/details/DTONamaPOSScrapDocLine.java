/*
 * Binds the generated scrap-document line for JAXB and serialization, storing the depreciation
 * reason and dropping any return reason.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSScrapDocLine extends GeneratedDTONamaPOSScrapDocLine implements Serializable {
	/**
	 * Forwards the reason unchanged to the inherited depreciation setter.
	 */
	@Override
	public void putDepreciationReason(EntityReferenceData depreciationReason) {
		this.setDepreciationReason(depreciationReason);
	}

	/**
	 * Discards the argument, so no return reason is stored through this hook.
	 */
	@Override
	public void putReturnReason(EntityReferenceData returnReason) {

	}

}
