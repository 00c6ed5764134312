/*
 * Lets code typed to IDTOInvoiceStockLine set a purchase invoice receipt's stock document and
 * value date. It does so through update methods that forward directly to the inherited setters.
 * JAXB binds the receipt as a root element.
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
public class DTOPurchaseInvoiceReceipt extends GeneratedDTOPurchaseInvoiceReceipt implements Serializable,IDTOInvoiceStockLine {

	@Override
	public void updateStockDoc(EntityReferenceData ref) {
		setStockDoc(ref);
	}

	@Override
	public void updateValueDate(Date valueDate) {
		setValueDate(valueDate);
	}
	
}
