/*
 * Presents the generated document as a holder of a subsidiary and money. The customer/supplier
 * reference acts as the subsidiary, and fetchMoney builds a new invoice-money value from the
 * document's own totals.
 */
package com.alrito.modules.accounting.contracts.entities;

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
public class DTOCNDN extends GeneratedDTOCNDN implements Serializable, DTOHasSubsidiaryAndMoney {

	@Override
	public EntityReferenceData fetchSubsidiary() {
		return getCustomerSupplier();
	}

	@Override
	public DTOInvoiceMoney fetchMoney() {
		// When a money object is set but its value has no amount, the method returns an empty
		// DTOInvoiceMoney and skips the totals.
		if(ObjectChecker.isNotEmptyOrNull(getMoney()) && ObjectChecker.isEmptyOrNull(getMoney().getValue().getAmount()))
			return new DTOInvoiceMoney();
		DTOInvoiceMoney invoiceMoney = new DTOInvoiceMoney();
		BigDecimal value = getRemainingAfterVouchers();
		// With no after-vouchers remainder, the after-tax total is used instead. For example, a
		// null remainder with a total of 150 gives both remaining and net value 150.
		if(value == null) {
			value = getTotalAfterTaxes();
		}
		invoiceMoney.setRemaining(value);
		invoiceMoney.setNetValue(value);
		invoiceMoney.setCurrency(getMoney().getValue().getCurrency());
		invoiceMoney.setCurrencyRate(getMoney().getRate());
		return invoiceMoney;
	}
}
