/*
 * Specializes BaseEntityServiceProxy for DTOOfferApplyRules with EntityReferenceData as its second
 * type argument, passing the string "OfferApplyRules" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOfferApplyRules;

public class OfferApplyRulesWS extends BaseEntityServiceProxy<DTOOfferApplyRules, EntityReferenceData> {

	public OfferApplyRulesWS() {
		super("OfferApplyRules");
	}

}
