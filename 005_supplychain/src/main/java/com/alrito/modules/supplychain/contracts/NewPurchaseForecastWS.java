/*
 * Specializes BaseEntityServiceProxy for DTONewPurchaseForecast with EntityReferenceData as its
 * second type argument, and hands the string "NewPurchaseForecast" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTONewPurchaseForecast;

public class NewPurchaseForecastWS extends BaseEntityServiceProxy<DTONewPurchaseForecast, EntityReferenceData> {

	public NewPurchaseForecastWS() {
		super("NewPurchaseForecast");
	}

}
