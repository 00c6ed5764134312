/*
 * Specialises BaseEntityServiceProxy for DTOActivity with EntityReferenceData references, and
 * passes the entity name "Activity" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOActivity;

public class ActivityWS extends BaseEntityServiceProxy<DTOActivity, EntityReferenceData> {

    public ActivityWS() {
        super("Activity");
    }

}
