/*
 * Binds BaseEntityServiceProxy to the entity name "HRVacancyType", typed on DTOHRVacancyType and
 * EntityReferenceData. It adds no members.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHRVacancyType;

public class HRVacancyTypeWS extends BaseEntityServiceProxy<DTOHRVacancyType, EntityReferenceData> {

    public HRVacancyTypeWS() {
        super("HRVacancyType");
    }
}
