/*
 * Binds the generic BaseEntityServiceProxy to DTOEcommerceWebhookRedirect records with
 * EntityReferenceData references, giving the superclass constructor the entity name
 * EcommerceWebhookRedirect.
 */
package com.alrito.modules.magento.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.magento.contracts.entities.DTOEcommerceWebhookRedirect;

public class EcommerceWebhookRedirectWS
        extends BaseEntityServiceProxy<DTOEcommerceWebhookRedirect, EntityReferenceData> {

    public EcommerceWebhookRedirectWS() {
        super("EcommerceWebhookRedirect");
    }
}
