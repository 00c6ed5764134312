/*
 * Entity service proxy typed with DTOBankAccount and EntityReferenceData; its only code passes
 * "BankAccount" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankAccount;

public class BankAccountWS extends BaseEntityServiceProxy<DTOBankAccount, EntityReferenceData> {

    public BankAccountWS() {
	super("BankAccount");
    }

}
