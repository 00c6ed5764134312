/*
 * Lets invoicing code that holds only an IDTOInvoiceStockLine set the stock document and the value
 * date on a sales invoice issue line.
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
public class DTOSalesInvoiceIssue extends GeneratedDTOSalesInvoiceIssue implements Serializable, IDTOInvoiceStockLine {

	/**
	 * Delegates straight to the inherited setter with no check, so a null argument is stored as
	 * given.
	 */
	@Override
	public void updateStockDoc(EntityReferenceData stockDoc) {
		this.setStockDoc(stockDoc);
	
	}

	@Override
	public void updateValueDate(Date valueDate) {
		this.setValueDate(valueDate);
	}

}
