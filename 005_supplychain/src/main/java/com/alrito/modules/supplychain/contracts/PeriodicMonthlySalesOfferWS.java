/*
 * Specializes BaseEntityServiceProxy for DTOPeriodicMonthlySalesOffer with EntityReferenceData as
 * its second type argument, and hands the string "PeriodicMonthlySalesOffer" to the superclass
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPeriodicMonthlySalesOffer;

public class PeriodicMonthlySalesOfferWS extends BaseEntityServiceProxy<DTOPeriodicMonthlySalesOffer, EntityReferenceData> {

	public PeriodicMonthlySalesOfferWS() {
		super("PeriodicMonthlySalesOffer");
	}

}
