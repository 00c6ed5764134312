/*
 * Fixes the base entity service proxy to DTOISOQuestion and EntityReferenceData, passing the name
 * "ISOQuestion" to the base constructor.
 */
package com.alrito.modules.iso.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.iso.contracts.entities.DTOISOQuestion;

public class ISOQuestionWS
		extends BaseEntityServiceProxy<DTOISOQuestion, EntityReferenceData> {
	public ISOQuestionWS() {
		super("ISOQuestion");
	}
}
