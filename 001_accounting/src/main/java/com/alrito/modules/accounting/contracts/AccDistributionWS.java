/*
 * Entity service proxy typed with DTOAccDistribution and EntityReferenceData; its only code passes
 * "AccDistribution" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAccDistribution;

public class AccDistributionWS extends BaseEntityServiceProxy<DTOAccDistribution, EntityReferenceData> {

    public AccDistributionWS() {
        super("AccDistribution");
    }

}
