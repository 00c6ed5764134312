/*
 * Binds the generic BaseEntityServiceProxy to DTOCSHOpenShift and EntityReferenceData, passing the
 * entity name "CSHOpenShift"; nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCSHOpenShift;

public class CSHOpenShiftWS extends BaseEntityServiceProxy<DTOCSHOpenShift, EntityReferenceData> {

	public CSHOpenShiftWS() {
		super("CSHOpenShift");
	}

}
