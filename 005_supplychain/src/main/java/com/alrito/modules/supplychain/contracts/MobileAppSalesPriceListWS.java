/*
 * Specializes BaseEntityServiceProxy for DTOMobileAppSalesPriceList with EntityReferenceData as
 * its second type argument, and hands the string "MobileAppSalesPriceList" to the superclass
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOMobileAppSalesPriceList;

public class MobileAppSalesPriceListWS extends BaseEntityServiceProxy<DTOMobileAppSalesPriceList, EntityReferenceData> {

	public MobileAppSalesPriceListWS() {
		super("MobileAppSalesPriceList");
	}

}
