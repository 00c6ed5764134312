/*
 * Addition/deduction data object that acts as a source of subsidiary and money. It picks the
 * subsidiary from the supplier or else the related subsidiary. It builds invoice money from its
 * own transaction money, first filling in missing money on this object.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAAdditionDeduction extends GeneratedDTOFAAdditionDeduction implements Serializable, DTOHasSubsidiaryAndMoney {
	
	/**
	 * The supplier is passed first and the related subsidiary second, so the supplier takes
	 * priority when both are present.
	 */
	@Override
	public EntityReferenceData fetchSubsidiary() {
		return ObjectChecker.getFirstNotEmptyObj(getSupplier(), getRelatedSubsidiary());
	}
	
	/**
	 * Each call builds a new DTOInvoiceMoney, so changes to the result do not flow back into this
	 * object's transaction money.
	 */
	@Override
	public DTOInvoiceMoney fetchMoney() {
		DTOInvoiceMoney money = new DTOInvoiceMoney();
		// When no money is set, an empty transaction money is stored on this object, so the method
		// changes state and later getMoney calls see that object instead of null.
		if (this.getMoney() == null) {
			this.setMoney(new DTOTransactionMoney());
		}
		// updateNulls runs before getValue and getRate are read, and the next lines use the result
		// of getValue without a null check.
		this.getMoney().updateNulls();
		money.setNetValue(this.getMoney().getValue().getAmount());
		money.setCurrency(this.getMoney().getValue().getCurrency());
		money.setCurrencyRate(this.getMoney().getRate());
		// Remaining starts equal to the net value, so a net value of 500 gives a remaining of 500.
		money.setRemaining(money.getNetValue());
		return money;
	}
}
