/*
 * Binds the generic entity service proxy to DTOWarehouseGroup data, giving the base constructor
 * the fixed entity name "WarehouseGroup".
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOWarehouseGroup;

public class WarehouseGroupWS extends BaseEntityServiceProxy<DTOWarehouseGroup, EntityReferenceData> {
    public WarehouseGroupWS() {
        super("WarehouseGroup");
    }
}
