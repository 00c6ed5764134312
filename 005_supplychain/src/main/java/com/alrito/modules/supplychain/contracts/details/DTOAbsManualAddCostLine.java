/*
 * Manual additional-cost line that meets the IDTOHasAddAndManualCostLine contract. It turns the
 * LC/shipment update and the total into no-ops and makes sure its four tax slots exist.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails;
import com.alrito.utils.IDTOHasAddAndManualCostLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsManualAddCostLine extends GeneratedDTOAbsManualAddCostLine implements Serializable, IDTOHasAddAndManualCostLine {

	/**
	 * Accepts the shared interface call but stores none of the three references on this line, so
	 * callers can invoke it on every implementation alike.
	 */
	@Override
	public void updateLCAndShipment(EntityReferenceData lc, EntityReferenceData shipment, EntityReferenceData doc) {
		//ignore
	}

	@Override
	public DTOTransactionMoney fetchTotal() {
		// Returns null in every case, so code that sums totals through the interface must allow
		// for a missing value from this line type.
		return null;
	}

	@Override
	public void updateNulls() {
		// Each tax slot is created empty when absent and then fills its own nulls. After this
		// method, getTax1 through getTax4 are all non-null. The null check must come before each
		// nested updateNulls call, or that call would throw.
		if (getTax1() == null) {
			setTax1(new DTOMoneyEffectDetails());
		}
		getTax1().updateNulls();
		if (getTax2() == null) {
			setTax2(new DTOMoneyEffectDetails());
		}
		getTax2().updateNulls();
		if (getTax3() == null) {
			setTax3(new DTOMoneyEffectDetails());
		}
		getTax3().updateNulls();
		if (getTax4() == null) {
			setTax4(new DTOMoneyEffectDetails());
		}
		getTax4().updateNulls();
	}

}
