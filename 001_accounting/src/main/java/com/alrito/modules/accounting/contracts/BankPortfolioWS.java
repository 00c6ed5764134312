/*
 * Entity service proxy typed with DTOBankPortfolio and EntityReferenceData; its only code passes
 * "BankPortfolio" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankPortfolio;

public class BankPortfolioWS extends BaseEntityServiceProxy<DTOBankPortfolio, EntityReferenceData> {

    public BankPortfolioWS() {
	super("BankPortfolio");
    }

}
