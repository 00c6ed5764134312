/*
 * Binds the generic BaseEntityServiceProxy to DTOEcommerceShippingSite records with
 * EntityReferenceData references, giving the superclass constructor the entity name
 * EcommerceShippingSite.
 */
package com.alrito.modules.magento.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.magento.contracts.entities.DTOEcommerceShippingSite;

public class EcommerceShippingSiteWS
        extends BaseEntityServiceProxy<DTOEcommerceShippingSite, EntityReferenceData> {

    public EcommerceShippingSiteWS() {
        super("EcommerceShippingSite");
    }
}
