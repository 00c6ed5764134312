package com.alrito.utils;

import com.alrito.common.flatobjects.EntityReferenceData;

/**
 * An additional or manual cost line of a landed cost.
 */
public interface IDTOHasAddAndManualCostLine {

	void updateNulls();

	/** The total of the line, a DTOTransactionMoney (nama.common cannot name that type). */
	Object fetchTotal();

	String getCreditSide();

	EntityReferenceData getAccount();

	EntityReferenceData getSubsidiary();

	default void updateLCAndShipment(EntityReferenceData lc, EntityReferenceData shipment, EntityReferenceData doc) {
	}

}
