/*
 * Binds the generic BaseEntityServiceProxy to DTOCSHCloseShift and EntityReferenceData, passing
 * the entity name "CSHCloseShift"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCSHCloseShift;

public class CSHCloseShiftWS extends BaseEntityServiceProxy<DTOCSHCloseShift, EntityReferenceData> {

	public CSHCloseShiftWS() {
		super("CSHCloseShift");
	}

}
