package com.alrito.utils;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

/**
 * An additional or manual cost line of a landed cost.
 */
public interface IDTOHasAddAndManualCostLine {

	void updateNulls();

	DTOTransactionMoney fetchTotal();

	String getCreditSide();

	EntityReferenceData getAccount();

	EntityReferenceData getSubsidiary();

	/**
	 * This does nothing by default, so implementers with no letter of credit or shipment need not
	 * override it.
	 */
	default void updateLCAndShipment(EntityReferenceData lc, EntityReferenceData shipment, EntityReferenceData doc) {
	}

}
