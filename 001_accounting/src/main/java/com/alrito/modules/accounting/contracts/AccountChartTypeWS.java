/*
 * Entity service proxy typed with DTOAccountChartType and EntityReferenceData; its only code
 * passes "AccountChartType" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAccountChartType;

public class AccountChartTypeWS extends BaseEntityServiceProxy<DTOAccountChartType, EntityReferenceData> {

    public AccountChartTypeWS() {
        super("AccountChartType");
    }

}
