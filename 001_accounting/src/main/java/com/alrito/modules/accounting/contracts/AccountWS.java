/*
 * Entity service proxy typed with DTOAccount and EntityReferenceData; its only code passes
 * "Account" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAccount;

public class AccountWS extends BaseEntityServiceProxy<DTOAccount, EntityReferenceData> {

    public AccountWS() {
	super("Account");
    }

}
