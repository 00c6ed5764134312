/*
 * Contract for DTOs that expose a source sales-invoice reference and a POS invoice code.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface DTOINamaPOSHasSrcInvoice {

	public EntityReferenceData getSalesInvoice();

	public String fetchPosInvoiceCode();

}
