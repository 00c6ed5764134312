/*
 * Typed service proxy for vacation plan documents: it fixes DTOVacationPlanDocument and
 * EntityReferenceData as the base proxy's types and hands it "VacationPlanDocument".
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOVacationPlanDocument;

public class VacationPlanDocumentWS extends BaseEntityServiceProxy<DTOVacationPlanDocument, EntityReferenceData> {
	public VacationPlanDocumentWS() {
		super("VacationPlanDocument");
	}

}
