/*
 * Contract letting invoice code set a line's stock document, value date and manual reference, and
 * read the stock document back.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.util.Date;

public interface IDTOInvoiceStockLine {
	public void updateStockDoc(EntityReferenceData entityReferenceData) ;
	public EntityReferenceData getStockDoc() ;
	public void updateValueDate(Date date) ;
	public void setManualRef1(String manualRef1) ;
}
