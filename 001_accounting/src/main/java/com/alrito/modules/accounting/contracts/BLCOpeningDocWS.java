/*
 * Entity service proxy typed with DTOBLCOpeningDoc and EntityReferenceData; its only code passes
 * "BLCOpeningDoc" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBLCOpeningDoc;

public class BLCOpeningDocWS extends BaseEntityServiceProxy<DTOBLCOpeningDoc, EntityReferenceData> {

    public BLCOpeningDocWS() {
	super("BLCOpeningDoc");
    }

}
