/*
 * Lets a reward or penalty document act as DTOHasSubsidiaryAndMoney, naming its employee as the
 * subsidiary and building a DTOInvoiceMoney from its final value and currency.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORewardAndPenaltieDocument extends GeneratedDTORewardAndPenaltieDocument implements Serializable,
		DTOHasSubsidiaryAndMoney {

	@Override
	public EntityReferenceData fetchSubsidiary() {
		return getEmployee();
	}

	@Override
	public DTOInvoiceMoney fetchMoney() {
		DTOInvoiceMoney money = new DTOInvoiceMoney();
		// The final value fills total, net and remaining alike, so a value of 200 yields 200 for
		// all three: nothing counts as paid yet.
		money.setTotal(getFinalValue());
		money.setNetValue(getFinalValue());
		money.setRemaining(getFinalValue());
		money.setCurrency(getCurrency());
		money.setCurrencyRate(BigDecimal.ONE);
		// Runs after every field is set, so it acts on the final values, including a null final
		// value, since nothing checks for empty input here.
		money.updateNulls();
		return money;
	}

}
