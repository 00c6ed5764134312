/*
 * Binds the generic entity service proxy to DTOWeightScalePreparationDoc data and
 * EntityReferenceData references, passing the entity name "WeightScalePreparationDoc" to the base
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOWeightScalePreparationDoc;

public class WeightScalePreparationDocWS
        extends BaseEntityServiceProxy<DTOWeightScalePreparationDoc, EntityReferenceData> {
    public WeightScalePreparationDocWS() {
        super("WeightScalePreparationDoc");
    }
}
