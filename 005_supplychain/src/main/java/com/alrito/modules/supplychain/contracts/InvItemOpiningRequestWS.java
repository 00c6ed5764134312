/*
 * Binds BaseEntityServiceProxy to the entity name "InvItemOpiningRequest", with
 * DTOInvItemOpiningRequest records and EntityReferenceData references. It adds no methods.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOInvItemOpiningRequest;

public class InvItemOpiningRequestWS extends BaseEntityServiceProxy<DTOInvItemOpiningRequest, EntityReferenceData> {

	public InvItemOpiningRequestWS() {
		super("InvItemOpiningRequest");
	}

}
