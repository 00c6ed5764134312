/*
 * Abstract base that gives sales documents the customer, invoice, subsidiary-and-money and
 * installment contracts by reading the generated money, customer, subsidiary and tax authority
 * fields. Its installment, schedule-line and sales-line hooks return null at this level.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOHasCustomer;
import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoice;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;
import com.alrito.modules.supplychain.contracts.details.DTOSalesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOSalesDocument extends GeneratedDTOSalesDocument implements Serializable, IDTOHasCustomer, IDTOInvoice, DTOHasSubsidiaryAndMoney, IDTOHasInstallmentLines{
	
	/**
	 * Exposes the generated invoice money under the fetch name that the money contract uses.
	 */
	public DTOInvoiceMoney fetchMoney() {
		return getMoney();
	}
	
	/**
	 * The customer is passed first, so when both fields are set the customer is used in place of
	 * the subsidiary.
	 */
	public EntityReferenceData fetchSubsidiary() {
		return (EntityReferenceData) ObjectChecker.getFirstNotNullObj(getCustomer(), getSubsidiary());
	}

	/**
	 * Returns null rather than an empty list, so callers that iterate installment lines must check
	 * for null first.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return null;
	}

	/**
	 * Returns null, so no payment schedule line is created at this level.
	 */
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return null;
	}

	/**
	 * Returns null whatever line type the caller binds T to.
	 */
	public <T extends DTOSalesLine> T createSalesLine() {
		return null;
	}
	
	/**
	 * Exposes the generated tax authority system fields under the name the invoice side calls.
	 */
	public DTOTaxAuthoritySysFields taxAuthoritySysFields() {
		return getTaxAuthoritySysFields();
	}
}
