/*
 * Binds the generic BaseEntityServiceProxy to DTOBank and EntityReferenceData, handing it the
 * entity name "Bank"; adds no members.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBank;

public class BankWS extends BaseEntityServiceProxy<DTOBank, EntityReferenceData> {

	public BankWS() {
		super("Bank");
	}

	
	
}
