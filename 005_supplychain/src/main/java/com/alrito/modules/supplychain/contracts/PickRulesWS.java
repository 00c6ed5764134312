/*
 * Specializes BaseEntityServiceProxy for DTOPickRules with EntityReferenceData as its second type
 * argument, passing the string "PickRules" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPickRules;

public class PickRulesWS extends BaseEntityServiceProxy<DTOPickRules, EntityReferenceData> {

	public PickRulesWS() {
		super("PickRules");
	}

}
