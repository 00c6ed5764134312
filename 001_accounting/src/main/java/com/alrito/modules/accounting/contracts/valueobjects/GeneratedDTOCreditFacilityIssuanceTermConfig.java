/*
 * Adds one credit and one debit entity reference to DTOTermConfig, each a plain nullable property
 * that JAXB maps to an element named credit or debit.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilityIssuanceTermConfig extends DTOTermConfig
		implements
			Serializable {
	/**
	 * The two references are set separately and may be equal, null or mismatched; this class
	 * compares nothing.
	 */
	private EntityReferenceData credit;
	private EntityReferenceData debit;

	public EntityReferenceData getCredit() {
		return this.credit;
	}

	public EntityReferenceData getDebit() {
		return this.debit;
	}

	public void setCredit(EntityReferenceData credit) {
		this.credit = credit;
	}

	public void setDebit(EntityReferenceData debit) {
		this.debit = debit;
	}
}
