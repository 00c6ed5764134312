/*
 * Entity service proxy typed with DTOBankNotice and EntityReferenceData; its only code passes
 * "BankNotice" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankNotice;

public class BankNoticeWS extends BaseEntityServiceProxy<DTOBankNotice, EntityReferenceData> {

    public BankNoticeWS() {
	super("BankNotice");
    }

}
