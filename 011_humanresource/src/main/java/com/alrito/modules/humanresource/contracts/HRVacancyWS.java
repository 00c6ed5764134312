/*
 * Binds BaseEntityServiceProxy to the entity name "HRVacancy" with DTOHRVacancy and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHRVacancy;

public class HRVacancyWS extends BaseEntityServiceProxy<DTOHRVacancy, EntityReferenceData> {

	public HRVacancyWS() {
		super("HRVacancy");
	}

}
