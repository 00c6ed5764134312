/*
 * Binds the generic BaseEntityServiceProxy to DTOMagentoItemLinker records with
 * EntityReferenceData references, passing the entity name MagentoItemLinker to the superclass
 * constructor.
 */
package com.alrito.modules.magento.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.magento.contracts.entities.DTOMagentoItemLinker;

public class MagentoItemLinkerWS
        extends BaseEntityServiceProxy<DTOMagentoItemLinker, EntityReferenceData> {

    public MagentoItemLinkerWS() {
        super("MagentoItemLinker");
    }
}
