/*
 * Entity service proxy typed with DTOAggTreasuryBillProofDoc and EntityReferenceData; its only
 * code passes "AggTreasuryBillProofDoc" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOAggTreasuryBillProofDoc;

public class AggTreasuryBillProofDocWS extends BaseEntityServiceProxy<DTOAggTreasuryBillProofDoc, EntityReferenceData> {

    public AggTreasuryBillProofDocWS() {
        super("AggTreasuryBillProofDoc");
    }

}
