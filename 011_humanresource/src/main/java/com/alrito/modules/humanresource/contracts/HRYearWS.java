/*
 * Binds BaseEntityServiceProxy to the entity name "HRYear" with DTOHRYear and EntityReferenceData.
 * It adds no members of its own.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHRYear;

public class HRYearWS extends BaseEntityServiceProxy<DTOHRYear, EntityReferenceData> {

    public HRYearWS() {
        super("HRYear");
    }
}
