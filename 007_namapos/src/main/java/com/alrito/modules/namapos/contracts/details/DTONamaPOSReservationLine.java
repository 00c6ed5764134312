/*
 * Binds the generated reservation line for JAXB and serialization; both reason hooks are
 * overridden so that neither has any effect.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSReservationLine extends GeneratedDTONamaPOSReservationLine implements Serializable {

	/**
	 * Ignores the argument, so calls through the shared hook leave this line's depreciation data
	 * untouched.
	 */
	@Override
	public void putDepreciationReason(EntityReferenceData depreciationReason) {
	}

	/**
	 * Likewise discards any return reason, null or not.
	 */
	@Override
	public void putReturnReason(EntityReferenceData returnReason) {

	}
	
	
	
}
