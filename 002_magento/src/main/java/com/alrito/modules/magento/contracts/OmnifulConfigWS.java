package com.alrito.modules.magento.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.magento.contracts.entities.DTOOmnifulConfig;

/**
 * Binds the generic BaseEntityServiceProxy to DTOOmnifulConfig records with EntityReferenceData
 * references, passing the entity name OmnifulConfig to the superclass constructor.
 */
public class OmnifulConfigWS
        extends BaseEntityServiceProxy<DTOOmnifulConfig, EntityReferenceData> {

    public OmnifulConfigWS() {
        super("OmnifulConfig");
    }
}
