/*
 * Entity service proxy typed with DTOBLCReq and EntityReferenceData; its only code passes "BLCReq"
 * to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBLCReq;

public class BLCReqWS extends BaseEntityServiceProxy<DTOBLCReq, EntityReferenceData> {

    public BLCReqWS() {
	super("BLCReq");
    }

}
