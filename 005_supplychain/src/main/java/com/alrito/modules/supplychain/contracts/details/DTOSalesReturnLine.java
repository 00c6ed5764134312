/*
 * Binds the generated sales return line for JAXB and routes item-data spreading through the source
 * invoice. A non-empty invoice is the document that item data is spread from. After the inherited
 * copy, each receiving return line gets the same invoice.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesReturnLine extends GeneratedDTOSalesReturnLine implements Serializable {

	/**
	 * Falls back to the inherited source document only when ObjectChecker finds the source invoice
	 * empty.
	 */
	@Override
	public EntityReferenceData fetchDocToSpreadItemDataFrom() {
		return (EntityReferenceData) ObjectChecker
				.getFirstNotEmptyObj(getSourceInvoice(), super.fetchDocToSpreadItemDataFrom());
	}

	@Override
	public void copyImportantDataAfterSpreadSelectedItemDataTo(List<DTOBasicSCDocumentLine> housingLineList) {
		// The inherited copy must run first; only DTOSalesReturnLine entries receive the invoice,
		// and other line types are skipped.
		super.copyImportantDataAfterSpreadSelectedItemDataTo(housingLineList);
		for (DTOBasicSCDocumentLine destLine : housingLineList) {
			if (destLine instanceof DTOSalesReturnLine) {
				DTOSalesReturnLine destination = (DTOSalesReturnLine) destLine;
				destination.setSourceInvoice(getSourceInvoice());
			}
		}
	}

}
