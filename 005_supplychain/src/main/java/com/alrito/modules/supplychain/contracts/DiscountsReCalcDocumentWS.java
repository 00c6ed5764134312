/*
 * Binds BaseEntityServiceProxy to the entity name "DiscountsReCalcDocument", with
 * DTODiscountsReCalcDocument records and EntityReferenceData references. It adds no methods.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODiscountsReCalcDocument;

public class DiscountsReCalcDocumentWS extends BaseEntityServiceProxy<DTODiscountsReCalcDocument, EntityReferenceData> {

	public DiscountsReCalcDocumentWS() {
		super("DiscountsReCalcDocument");
	}

}
