/*
 * Service proxy for work place updates; its constructor gives the base proxy "WorkPlaceUpdate"
 * while generics fix DTOWorkPlaceUpdate and EntityReferenceData.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOWorkPlaceUpdate;

public class WorkPlaceUpdateWS extends BaseEntityServiceProxy<DTOWorkPlaceUpdate, EntityReferenceData> {
	public WorkPlaceUpdateWS() {
		super("WorkPlaceUpdate");
	}

}
