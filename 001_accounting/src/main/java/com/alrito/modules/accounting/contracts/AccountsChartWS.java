/*
 * Entity service proxy typed with DTOAccountsChart and EntityReferenceData; its only code passes
 * "AccountsChart" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAccountsChart;

public class AccountsChartWS extends BaseEntityServiceProxy<DTOAccountsChart, EntityReferenceData> {

    public AccountsChartWS() {
        super("AccountsChart");
    }

}
