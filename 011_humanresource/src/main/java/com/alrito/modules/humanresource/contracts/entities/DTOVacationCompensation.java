/*
 * Adapts GeneratedDTOVacationCompensation to DTOHasSubsidiaryAndMoney: the employee reference
 * serves as the subsidiary, and the total compensation becomes a DTOInvoiceMoney.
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
public class DTOVacationCompensation extends GeneratedDTOVacationCompensation implements Serializable , DTOHasSubsidiaryAndMoney{

	/**
	 * The employee reference doubles as the subsidiary account, so a null employee yields a null
	 * subsidiary.
	 */
	public EntityReferenceData fetchSubsidiary() {
		return getEmployee();
	}

	/**
	 * getTotalCompensation() must be non-null because it is dereferenced four times. For a
	 * compensation of 500, total, remaining and net value are each 500.
	 */
	@Override
	public DTOInvoiceMoney fetchMoney() {
		DTOInvoiceMoney money = new DTOInvoiceMoney();
		money.setCurrency(getTotalCompensation().getCurrency());
		money.setTotal(getTotalCompensation().getAmount());
		money.setRemaining(getTotalCompensation().getAmount());
		money.setNetValue(getTotalCompensation().getAmount());
		money.updateNulls();
		// This is set after updateNulls, so the returned rate is ONE whatever updateNulls does.
		money.setCurrencyRate(BigDecimal.ONE);
		return money;
	}

}
