/*
 * Binds the generic BaseEntityServiceProxy to DTOBankTransfer and EntityReferenceData, handing it
 * the entity name "BankTransfer"; adds no members.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankTransfer;

public class BankTransferWS extends BaseEntityServiceProxy<DTOBankTransfer, EntityReferenceData> {

	public BankTransferWS() {
		super("BankTransfer");
	}

}
