/*
 * Binds the generic entity service proxy to DTOWarehouseUsagePolicy data, with references typed as
 * EntityReferenceData and the entity name "WarehouseUsagePolicy" fixed in the constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOWarehouseUsagePolicy;

public class WarehouseUsagePolicyWS extends BaseEntityServiceProxy<DTOWarehouseUsagePolicy, EntityReferenceData> {
    public WarehouseUsagePolicyWS() {
        super("WarehouseUsagePolicy");
    }
}
