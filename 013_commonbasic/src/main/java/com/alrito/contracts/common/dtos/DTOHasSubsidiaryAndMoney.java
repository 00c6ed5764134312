package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

/**
 * A document with a subsidiary and the money it owes or is owed.
 */
public interface DTOHasSubsidiaryAndMoney {

	/**
	 * The fetch names are no bean getters, so these are not serialized as properties.
	 */
	EntityReferenceData fetchSubsidiary();

	DTOInvoiceMoney fetchMoney();

}
