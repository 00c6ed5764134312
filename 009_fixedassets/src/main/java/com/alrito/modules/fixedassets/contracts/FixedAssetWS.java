/*
 * Binds the generic entity service proxy to DTOFixedAsset payloads and EntityReferenceData
 * references, passing the entity name "FixedAsset" to the superclass.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFixedAsset;

public class FixedAssetWS extends BaseEntityServiceProxy<DTOFixedAsset, EntityReferenceData> {
	public FixedAssetWS() {
		super("FixedAsset");
	}
}
