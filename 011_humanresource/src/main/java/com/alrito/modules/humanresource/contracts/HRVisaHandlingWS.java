/*
 * Binds BaseEntityServiceProxy to the entity name "HRVisaHandling", typed on DTOHRVisaHandling and
 * EntityReferenceData. It adds no members.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHRVisaHandling;

public class HRVisaHandlingWS extends BaseEntityServiceProxy<DTOHRVisaHandling, EntityReferenceData> {

	public HRVisaHandlingWS() {
		super("HRVisaHandling");
	}
}
