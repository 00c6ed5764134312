/*
 * Service proxy for vacation transfer documents; the base proxy is typed to
 * DTOVacationTransferDocument and EntityReferenceData and given "VacationTransferDocument" at
 * construction.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOVacationTransferDocument;

public class VacationTransferDocumentWS extends BaseEntityServiceProxy<DTOVacationTransferDocument, EntityReferenceData> {
	public VacationTransferDocumentWS() {
		super("VacationTransferDocument");
	}

}
