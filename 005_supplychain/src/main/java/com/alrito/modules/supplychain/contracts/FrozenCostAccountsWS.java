/*
 * Binds BaseEntityServiceProxy to the entity name "FrozenCostAccounts", using
 * DTOFrozenCostAccounts and EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOFrozenCostAccounts;

public class FrozenCostAccountsWS extends BaseEntityServiceProxy<DTOFrozenCostAccounts, EntityReferenceData> {

	public FrozenCostAccountsWS() {
		super("FrozenCostAccounts");
	}

}
