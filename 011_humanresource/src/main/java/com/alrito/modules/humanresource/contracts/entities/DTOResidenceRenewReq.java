/*
 * Lets a residence renewal request act as DTOHasSubsidiaryAndMoney, reporting its employee as the
 * subsidiary and turning its total and currency into a DTOInvoiceMoney.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOResidenceRenewReq extends GeneratedDTOResidenceRenewReq implements Serializable,DTOHasSubsidiaryAndMoney {

	@Override
	public EntityReferenceData fetchSubsidiary()
	{
		// The employee reference is what callers receive as the subsidiary.
		return getEmployee();
	}
	@Override
	public DTOInvoiceMoney fetchMoney() {
		// Only when total and currency are both empty or null is a blank DTOInvoiceMoney returned;
		// if just one is set, the else branch still builds money, carrying the empty one along.
		if(ObjectChecker.areAllEmptyOrNull(getTotal(),getCurrency()))
			return new DTOInvoiceMoney();
		else {
			DTOInvoiceMoney invoiceMoney = new DTOInvoiceMoney();
			invoiceMoney.setCurrency(getCurrency());
			// The rate is fixed at one, so for total 500 the net value stays 500 in the request's
			// own currency.
			invoiceMoney.setCurrencyRate(BigDecimal.ONE);
			invoiceMoney.setNetValue(getTotal());
			return invoiceMoney;
		}
	}
}
