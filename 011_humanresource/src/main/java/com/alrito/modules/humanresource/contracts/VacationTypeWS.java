/*
 * Service proxy for vacation types, typing the base proxy to DTOVacationType plus
 * EntityReferenceData and passing it the name "VacationType".
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOVacationType;

public class VacationTypeWS extends BaseEntityServiceProxy<DTOVacationType, EntityReferenceData> {
	public VacationTypeWS() {
		super("VacationType");
	}

}
