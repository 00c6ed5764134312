/*
 * Entity service proxy typed with DTOAccountCategory and EntityReferenceData; its only code passes
 * "AccountCategory" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAccountCategory;

public class AccountCategoryWS extends BaseEntityServiceProxy<DTOAccountCategory, EntityReferenceData> {

    public AccountCategoryWS() {
        super("AccountCategory");
    }

}
