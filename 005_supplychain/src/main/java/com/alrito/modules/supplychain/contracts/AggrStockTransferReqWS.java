/*
 * Specialises BaseEntityServiceProxy for DTOAggrStockTransferReq with EntityReferenceData
 * references. The constructor passes the entity name "AggrStockTransferReq" to the base class.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAggrStockTransferReq;

public class AggrStockTransferReqWS extends BaseEntityServiceProxy<DTOAggrStockTransferReq, EntityReferenceData> {

    public AggrStockTransferReqWS() {
        super("AggrStockTransferReq");
    }

}
