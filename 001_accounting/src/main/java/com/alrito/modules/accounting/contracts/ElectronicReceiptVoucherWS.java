/*
 * Binds the generic BaseEntityServiceProxy to DTOElectronicReceiptVoucher and EntityReferenceData,
 * passing the entity name "ElectronicReceiptVoucher"; it declares nothing else of its own at all.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOElectronicReceiptVoucher;

public class ElectronicReceiptVoucherWS extends BaseEntityServiceProxy<DTOElectronicReceiptVoucher, EntityReferenceData> {

    public ElectronicReceiptVoucherWS() {
        super("ElectronicReceiptVoucher");
    }

}
