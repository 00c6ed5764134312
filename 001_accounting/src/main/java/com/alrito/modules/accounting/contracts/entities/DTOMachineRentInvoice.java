/*
 * Machine rent invoice DTO that exposes its inherited data through two shared contracts:
 * DTOHasSubsidiaryAndMoney, for the counterparty and the invoice money, and
 * IDTOHasInstallmentLines, for the payment schedule lines. Each fetch method hands back the value
 * held on the object, with no copying.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.accounting.contracts.details.DTOMiscRentScheduledPayLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMachineRentInvoice extends GeneratedDTOMachineRentInvoice implements Serializable, DTOHasSubsidiaryAndMoney , IDTOHasInstallmentLines{

	@Override
	public EntityReferenceData fetchSubsidiary() {
		// The sales/purchase flag sets which party is tried first: sales tries customer,
		// subsidiary, supplier; otherwise supplier, subsidiary, customer. For example, a sales
		// invoice with an empty customer but a set subsidiary yields the subsidiary.
		if(ObjectChecker.isTrue(getIsSalesNotPurchase()))
			return ObjectChecker.getFirstNotEmptyObj(getCustomer(),getSubsidiary() ,getSupplier());
		else
			return ObjectChecker.getFirstNotEmptyObj(getSupplier() , getSubsidiary() ,getCustomer());
		
	}

	@Override
	public DTOInvoiceMoney fetchMoney() {
		return getMoney();
	}

	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Only builds a new rent schedule line; it does not add the line to the schedule lines list.
	 */
	@Override
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTOMiscRentScheduledPayLine();
	}
}
