/*
 * Entity service proxy typed with DTOAccountTaxCategory and EntityReferenceData; its only code
 * passes "AccountTaxCategory" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAccountTaxCategory;

public class AccountTaxCategoryWS extends BaseEntityServiceProxy<DTOAccountTaxCategory, EntityReferenceData> {

    public AccountTaxCategoryWS() {
        super("AccountTaxCategory");
    }

}
