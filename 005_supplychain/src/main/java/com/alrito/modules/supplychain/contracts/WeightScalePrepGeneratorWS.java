/*
 * Binds the generic entity service proxy to DTOWeightScalePrepGenerator data and
 * EntityReferenceData references, passing the entity name "WeightScalePrepGenerator" to the base
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOWeightScalePrepGenerator;

public class WeightScalePrepGeneratorWS
        extends BaseEntityServiceProxy<DTOWeightScalePrepGenerator, EntityReferenceData> {
    public WeightScalePrepGeneratorWS() {
        super("WeightScalePrepGenerator");
    }
}
