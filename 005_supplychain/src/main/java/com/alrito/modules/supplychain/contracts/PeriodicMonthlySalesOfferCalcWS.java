/*
 * Specializes BaseEntityServiceProxy for DTOPeriodicMonthlySalesOfferCalc with EntityReferenceData
 * as its second type argument, and hands the string "PeriodicMonthlySalesOfferCalc" to the
 * superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPeriodicMonthlySalesOfferCalc;

public class PeriodicMonthlySalesOfferCalcWS extends BaseEntityServiceProxy<DTOPeriodicMonthlySalesOfferCalc, EntityReferenceData> {

	public PeriodicMonthlySalesOfferCalcWS() {
		super("PeriodicMonthlySalesOfferCalc");
	}

}
