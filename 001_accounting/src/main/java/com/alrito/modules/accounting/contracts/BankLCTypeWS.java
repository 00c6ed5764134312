/*
 * Entity service proxy typed with DTOBankLCType and EntityReferenceData; its only code passes
 * "BankLCType" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankLCType;

public class BankLCTypeWS extends BaseEntityServiceProxy<DTOBankLCType, EntityReferenceData> {

    public BankLCTypeWS() {
	super("BankLCType");
    }

}
