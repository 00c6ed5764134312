/*
 * Exposes a DTO's tax plan, asset type reference and countable flag through one contract.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOHasTaxPlan {
	EntityReferenceData getTaxPlan();

	EntityReferenceData fetchFaType();

	Boolean fetchCountable();
}
