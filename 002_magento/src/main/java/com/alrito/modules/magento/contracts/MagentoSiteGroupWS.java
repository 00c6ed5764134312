/*
 * Binds the generic BaseEntityServiceProxy to DTOMagentoSiteGroup records with EntityReferenceData
 * references, passing the entity name MagentoSiteGroup to the superclass constructor.
 */
package com.alrito.modules.magento.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.magento.contracts.entities.DTOMagentoSiteGroup;

public class MagentoSiteGroupWS
        extends BaseEntityServiceProxy<DTOMagentoSiteGroup, EntityReferenceData> {

    public MagentoSiteGroupWS() {
        super("MagentoSiteGroup");
    }
}
