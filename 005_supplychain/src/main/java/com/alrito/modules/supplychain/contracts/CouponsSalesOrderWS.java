/*
 * Specialises BaseEntityServiceProxy for DTOCouponsSalesOrder with EntityReferenceData references.
 * The constructor hands the entity name "CouponsSalesOrder" to the base class.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOCouponsSalesOrder;

public class CouponsSalesOrderWS extends BaseEntityServiceProxy<DTOCouponsSalesOrder, EntityReferenceData> {

	public CouponsSalesOrderWS() {
		super("CouponsSalesOrder");
	}

}
