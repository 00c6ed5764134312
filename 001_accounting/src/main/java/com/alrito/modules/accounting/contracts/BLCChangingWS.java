/*
 * Entity service proxy typed with DTOBLCChanging and EntityReferenceData; its only code passes
 * "BLCChanging" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBLCChanging;

public class BLCChangingWS extends BaseEntityServiceProxy<DTOBLCChanging, EntityReferenceData> {

    public BLCChangingWS() {
	super("BLCChanging");
    }

}
