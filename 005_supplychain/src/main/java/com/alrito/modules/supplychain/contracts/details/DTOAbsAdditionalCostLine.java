/*
 * Fulfils IDTOHasAddAndManualCostLine on top of the generated additional-cost line DTO: the total
 * comes straight from the generated getter, and a null-filling pass covers the four tax slots.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails;
import com.alrito.utils.IDTOHasAddAndManualCostLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsAdditionalCostLine extends GeneratedDTOAbsAdditionalCostLine
		implements Serializable, IDTOHasAddAndManualCostLine {

	@Override
	public DTOTransactionMoney fetchTotal() {
		return getTotal();
	}

	/**
	 * Each tax slot from Tax1 to Tax4 gets a new DTOMoneyEffectDetails when it is null, before its
	 * own updateNulls is called, so the nested call always has an object to act on.
	 */
	@Override
	public void updateNulls() {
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
