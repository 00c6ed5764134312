/*
 * Binds the generic BaseEntityServiceProxy to DTOMAGMagentoSite records with EntityReferenceData
 * references, passing the entity name MAGMagentoSite to the superclass constructor.
 */
package com.alrito.modules.magento.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.magento.contracts.entities.DTOMAGMagentoSite;

public class MAGMagentoSiteWS
        extends BaseEntityServiceProxy<DTOMAGMagentoSite, EntityReferenceData> {

    public MAGMagentoSiteWS() {
        super("MAGMagentoSite");
    }
}
