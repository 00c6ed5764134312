/*
 * Binds the generic entity service proxy to DTOCouponsSalesOrderReturn and EntityReferenceData.
 * Its only behaviour is passing "CouponsSalesOrderReturn" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOCouponsSalesOrderReturn;

public class CouponsSalesOrderReturnWS extends BaseEntityServiceProxy<DTOCouponsSalesOrderReturn, EntityReferenceData> {

	public CouponsSalesOrderReturnWS() {
		super("CouponsSalesOrderReturn");
	}

}
