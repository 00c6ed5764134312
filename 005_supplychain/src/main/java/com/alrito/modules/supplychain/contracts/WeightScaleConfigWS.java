/*
 * Binds the generic entity service proxy to DTOWeightScaleConfig data, handing the entity name
 * "WeightScaleConfig" to the base constructor as its only setup.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOWeightScaleConfig;

public class WeightScaleConfigWS
        extends BaseEntityServiceProxy<DTOWeightScaleConfig, EntityReferenceData> {
    public WeightScaleConfigWS() {
        super("WeightScaleConfig");
    }
}
