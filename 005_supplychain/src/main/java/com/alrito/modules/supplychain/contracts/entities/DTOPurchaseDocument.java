/*
 * Abstract base that adapts the generated purchase document to shared contracts for invoice money,
 * subsidiary lookup, document lines and installments. Subclasses inherit an empty installment list
 * and a null payment-schedule factory unless they override them.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOHasSupplier;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoice;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOPurchaseDocument extends GeneratedDTOPurchaseDocument
		implements Serializable, IDTOHasSupplier, IDTOInvoice, DTOHasSubsidiaryAndMoney, IDTOHasInstallmentLines {

	public DTOInvoiceMoney fetchMoney() {
		return getMoney();
	}

	/**
	 * Supplier is passed before subsidiary, so swapping the arguments changes which reference
	 * callers receive when both are present.
	 */
	public EntityReferenceData fetchSubsidiary() {
		return ObjectChecker.getFirstNotNullObj(getSupplier(), getSubsidiary());
	}
	
	/**
	 * A new empty list is built on each call and not stored, so callers get no nulls and their
	 * additions are not kept.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return new ArrayList<IDTOInstallmentLine>();
	}
	
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}
	
	/**
	 * Callers building payment schedules get null unless a subclass overrides this, so they must
	 * check for it.
	 */
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return null;
	}

	public DTOTaxAuthoritySysFields taxAuthoritySysFields() {
		return this.getTaxAuthoritySysFields();
	}
}
