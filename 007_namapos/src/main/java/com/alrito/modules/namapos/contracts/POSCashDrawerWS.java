/*
 * Specializes the generic entity service proxy base for DTOPOSCashDrawer entities, using
 * EntityReferenceData for references.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTOPOSCashDrawer;

public class POSCashDrawerWS extends BaseEntityServiceProxy<DTOPOSCashDrawer, EntityReferenceData> {

    /**
     * No arguments; each instance passes the base constructor one literal name.
     */
    public POSCashDrawerWS() {
        super("POSCashDrawer");
    }

}
