/*
 * Entity service proxy typed with DTOAggregatedInvestmentDocROIProof and EntityReferenceData; its
 * only code passes "AggregatedInvestmentDocROIProof" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAggregatedInvestmentDocROIProof;

public class AggregatedInvestmentDocROIProofWS extends BaseEntityServiceProxy<DTOAggregatedInvestmentDocROIProof, EntityReferenceData> {

    public AggregatedInvestmentDocROIProofWS() {
        super("AggregatedInvestmentDocROIProof");
    }

}
