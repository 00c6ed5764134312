/*
 * Specializes the base entity service proxy for DTOISOQuestionairTemplate with EntityReferenceData
 * references, passing "ISOQuestionairTemplate" to the base constructor.
 */
package com.alrito.modules.iso.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.iso.contracts.entities.DTOISOQuestionairTemplate;

public class ISOQuestionairTemplateWS
		extends BaseEntityServiceProxy<DTOISOQuestionairTemplate, EntityReferenceData> {
	public ISOQuestionairTemplateWS() {
		super("ISOQuestionairTemplate");
	}
}
