/*
 * Binds the generic BaseEntityServiceProxy to DTOCSHReceiptVoucher and EntityReferenceData,
 * passing the entity name "CSHReceiptVoucher"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCSHReceiptVoucher;

public class CSHReceiptVoucherWS extends BaseEntityServiceProxy<DTOCSHReceiptVoucher, EntityReferenceData> {

	public CSHReceiptVoucherWS() {
		super("CSHReceiptVoucher");
	}

}
