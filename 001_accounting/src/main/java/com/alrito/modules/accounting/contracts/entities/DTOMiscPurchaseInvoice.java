/*
 * Misc purchase invoice DTO that plugs its inherited data into shared contracts: installment lines
 * for payment schedules, a tax authority document contract, and the purchase-line access that
 * contract exposes. Each accessor returns the stored list or fields directly, and each factory
 * returns a new, unattached line of the concrete type used by this invoice.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOAbsPurchaseLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPIVScheduledPayLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscPurchaseInvLine;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOTaxAuthorityDoc;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMiscPurchaseInvoice extends GeneratedDTOMiscPurchaseInvoice implements Serializable ,IDTOHasInstallmentLines , IDTOTaxAuthorityDoc {
	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Builds a fresh misc purchase schedule line; the caller must add it to the schedule lines.
	 */
	@Override
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTOMiscPIVScheduledPayLine();
	}

	@Override
	public DTOTaxAuthoritySysFields taxAuthoritySysFields() {
		return getTaxAuthoritySysFields();
	}

    @Override
    public List<? extends DTOAbsPurchaseLine> fetchDetails() {
        return getDetails();
    }

    /**
     * Unchecked cast: T is chosen at the call site, so asking for any type other than
     * DTOMiscPurchaseInvLine or a supertype of it throws ClassCastException where the result is
     * assigned. The new line is not added to the details list.
     */
    @Override
    public <T extends DTOAbsPurchaseLine> T createLine() {
        return (T) new DTOMiscPurchaseInvLine();
    }
}
