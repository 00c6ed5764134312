/*
 * Binds the generic BaseEntityServiceProxy to DTOMagentoPriceUpdaterDoc records with
 * EntityReferenceData references, passing the entity name MagentoPriceUpdaterDoc to the superclass
 * constructor.
 */
package com.alrito.modules.magento.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.magento.contracts.entities.DTOMagentoPriceUpdaterDoc;

public class MagentoPriceUpdaterDocWS
        extends BaseEntityServiceProxy<DTOMagentoPriceUpdaterDoc, EntityReferenceData> {

    public MagentoPriceUpdaterDocWS() {
        super("MagentoPriceUpdaterDoc");
    }
}
