/*
 * Entity service proxy typed with DTOBankAdjustment and EntityReferenceData; its only code passes
 * "BankAdjustment" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankAdjustment;

public class BankAdjustmentWS extends BaseEntityServiceProxy<DTOBankAdjustment, EntityReferenceData> {

    public BankAdjustmentWS() {
        super("BankAdjustment");
    }

}
