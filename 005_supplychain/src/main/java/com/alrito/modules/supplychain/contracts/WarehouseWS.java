/*
 * Binds the generic entity service proxy to DTOWarehouse data, giving the base constructor the
 * fixed entity name "Warehouse".
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOWarehouse;

public class WarehouseWS extends BaseEntityServiceProxy<DTOWarehouse, EntityReferenceData> {
    public WarehouseWS() {
        super("Warehouse");
    }
}
