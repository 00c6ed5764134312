/*
 * Binds the generic BaseEntityServiceProxy to DTOCSHPaymentVoucher and EntityReferenceData,
 * passing the entity name "CSHPaymentVoucher"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCSHPaymentVoucher;

public class CSHPaymentVoucherWS extends BaseEntityServiceProxy<DTOCSHPaymentVoucher, EntityReferenceData> {

	public CSHPaymentVoucherWS() {
		super("CSHPaymentVoucher");
	}

}
