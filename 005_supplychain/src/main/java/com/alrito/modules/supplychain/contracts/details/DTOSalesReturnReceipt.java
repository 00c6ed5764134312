/*
 * Binds the generated sales return receipt for JAXB and fulfils IDTOInvoiceStockLine.
 * updateStockDoc and updateValueDate pass straight to the generated setters, so interface callers
 * can assign the stock document and value date.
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
public class DTOSalesReturnReceipt extends GeneratedDTOSalesReturnReceipt implements Serializable, IDTOInvoiceStockLine {

	@Override
	public void updateStockDoc(EntityReferenceData stockDoc) {
		this.setStockDoc(stockDoc);
	}

	@Override
	public void updateValueDate(Date valueDate) {
		this.setValueDate(valueDate);
	}

}
