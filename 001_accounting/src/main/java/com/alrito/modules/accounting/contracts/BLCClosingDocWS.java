/*
 * Entity service proxy typed with DTOBLCClosingDoc and EntityReferenceData; its only code passes
 * "BLCClosingDoc" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBLCClosingDoc;

public class BLCClosingDocWS extends BaseEntityServiceProxy<DTOBLCClosingDoc, EntityReferenceData> {

    public BLCClosingDocWS() {
	super("BLCClosingDoc");
    }

}
