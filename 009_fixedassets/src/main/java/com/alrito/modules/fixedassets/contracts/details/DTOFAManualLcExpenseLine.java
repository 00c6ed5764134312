/*
 * Manual Lc expense line DTO whose overrides fix the credit side, account, total and subsidiary to
 * constant results, whatever the superclass holds.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAManualLcExpenseLine extends GeneratedDTOFAManualLcExpenseLine implements Serializable {
	// !!! DON'T WRITE CODE HERE !!!

	@Override
	public String getCreditSide() {
	    // Returns an empty string rather than null, so callers may call string methods on it.
	    return "";
	}

	@Override
	public EntityReferenceData getAccount() {
	    return null;
	}

	/**
	 * fetchTotal likewise yields null, not a zero amount.
	 */
	@Override
	public DTOTransactionMoney fetchTotal() {
	    return null;
	}

	@Override
	public EntityReferenceData getSubsidiary() {
	    return null;
	}
}
