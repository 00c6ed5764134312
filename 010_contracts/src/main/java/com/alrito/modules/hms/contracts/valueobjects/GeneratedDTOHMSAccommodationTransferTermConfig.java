/*
 * Holds configuration for an accommodation transfer term: a Boolean switch plus subsidiary credit
 * and debit references, each exposed as a getter/setter pair that JAXB property access binds
 * through. It declares three of the accommodation term config's properties as its own fields
 * rather than inheriting them.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationTransferTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * A wrapper Boolean that is null until set, so unboxing it without a check can throw.
	 */
	private Boolean updateInvoicePrices;


	private EntityReferenceData subsidiaryCredit;

	private EntityReferenceData subsidiaryDebit;

    public Boolean getUpdateInvoicePrices() {
		return updateInvoicePrices;
	}

	public EntityReferenceData getSubsidiaryCredit() {
		return subsidiaryCredit;
	}
	public EntityReferenceData getSubsidiaryDebit() {
		return subsidiaryDebit;
	}

	public void setSubsidiaryCredit(EntityReferenceData subsidiaryCredit) {
		this.subsidiaryCredit = subsidiaryCredit;
	}
	public void setSubsidiaryDebit(EntityReferenceData subsidiaryDebit) {
		this.subsidiaryDebit = subsidiaryDebit;
	}
	public void setUpdateInvoicePrices(Boolean updateInvoicePrices) {
		this.updateInvoicePrices = updateInvoicePrices;
	}


}
