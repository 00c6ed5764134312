/*
 * Entity service proxy typed with DTOBankLC and EntityReferenceData; its only code passes "BankLC"
 * to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankLC;

public class BankLCWS extends BaseEntityServiceProxy<DTOBankLC, EntityReferenceData> {

    public BankLCWS() {
	super("BankLC");
    }

}
