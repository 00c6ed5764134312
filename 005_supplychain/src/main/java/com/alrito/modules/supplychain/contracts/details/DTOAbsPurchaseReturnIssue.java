/*
 * Purchase-return issue DTO that implements IDTOInvoiceStockLine. It writes the stock document and
 * value date that callers push in straight into the line's own properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPurchaseReturnIssue extends GeneratedDTOAbsPurchaseReturnIssue implements Serializable, IDTOInvoiceStockLine{

	/**
	 * Both interface methods pass straight to setters, so any value passed, null included,
	 * replaces the current one.
	 */
	@Override
	public void updateStockDoc(EntityReferenceData stockDoc) {
		setStockDoc(stockDoc);		
	}

	@Override
	public void updateValueDate(Date valueDate) {
		setValueDate(valueDate);	
	}
}
