/*
 * Binds the generic BaseEntityServiceProxy to DTOFPBook and EntityReferenceData, passing the
 * entity name "FPBook"; nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFPBook;

public class FPBookWS extends BaseEntityServiceProxy<DTOFPBook, EntityReferenceData> {

	public FPBookWS() {
		super("FPBook");
	}

}
