/*
 * Binds the generated purchase-document DTO as a serializable XML root and adapts it to two shared
 * contracts: one for a subsidiary with money, one for installment lines. Each fetch method
 * forwards to the matching inherited getter, so generic code reaches subsidiary, money and
 * schedule lines without knowing this type. New schedule lines come from the purchase
 * scheduled-pay line type.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAndMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPurchaseScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAPurchaseDocument extends GeneratedDTOFAPurchaseDocument implements Serializable,
		DTOHasSubsidiaryAndMoney, IDTOHasInstallmentLines {

	/**
	 * Forwards to the inherited subsidiary getter, returning its entity reference as the
	 * subsidiary-and-money contract expects.
	 */
	public EntityReferenceData fetchSubsidiary() {
		return getSubsidiary();
	}

	/**
	 * Hands back the inherited invoice money value for the same contract.
	 */
	public DTOInvoiceMoney fetchMoney() {
		return getMoney();
	}

	/**
	 * Returns the inherited schedule lines typed as installment lines for installment-line
	 * consumers.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Builds a new, unattached purchase scheduled-pay line; the caller must add it to the
	 * schedule.
	 */
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTOFAPurchaseScheduledPayLine();
	}

	

}
