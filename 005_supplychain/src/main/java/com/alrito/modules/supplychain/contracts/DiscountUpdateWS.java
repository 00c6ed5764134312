/*
 * Binds BaseEntityServiceProxy to the entity name "DiscountUpdate", using DTODiscountUpdate and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODiscountUpdate;

public class DiscountUpdateWS extends BaseEntityServiceProxy<DTODiscountUpdate, EntityReferenceData> {

	public DiscountUpdateWS() {
		super("DiscountUpdate");
	}

}
