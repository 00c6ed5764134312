/*
 * Holds a single invoice reference, which is read and written through a plain getter and setter
 * with no checks.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

public class DTOCollectInvoicesResponse {

	private EntityReferenceData invoice;

	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}
}
