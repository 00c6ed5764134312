/*
 * Binds the generated return-request line for JAXB and ties item-data spreading to its source
 * invoice. When an invoice is set, it becomes the document whose item data is spread. After the
 * inherited copy step, every receiving line of this same type takes over the invoice.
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
public class DTOSalesReqReturnLine extends GeneratedDTOSalesReqReturnLine implements Serializable {

	/**
	 * The source invoice wins unless ObjectChecker judges it empty; otherwise the inherited choice
	 * is returned.
	 */
	@Override
	public EntityReferenceData fetchDocToSpreadItemDataFrom() {
		return (EntityReferenceData) ObjectChecker
				.getFirstNotEmptyObj(getSourceInvoice(), super.fetchDocToSpreadItemDataFrom());
	}

	@Override
	public void copyImportantDataAfterSpreadSelectedItemDataTo(List<DTOBasicSCDocumentLine> housingLineList) {
		// The inherited copying runs first. Lines of other types in the list are left without the
		// invoice.
		super.copyImportantDataAfterSpreadSelectedItemDataTo(housingLineList);
		for (DTOBasicSCDocumentLine destLine : housingLineList) {
			if (destLine instanceof DTOSalesReqReturnLine) {
				DTOSalesReqReturnLine destination = (DTOSalesReqReturnLine)destLine;
				destination.setSourceInvoice(getSourceInvoice());
			}
		}
	}
		
}
