/*
 * Binds the generic BaseEntityServiceProxy to DTOFSIssueLinkConfig and EntityReferenceData,
 * passing the entity name "FSIssueLinkConfig"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFSIssueLinkConfig;

public class FSIssueLinkConfigWS extends BaseEntityServiceProxy<DTOFSIssueLinkConfig, EntityReferenceData> {

	public FSIssueLinkConfigWS() {
		super("FSIssueLinkConfig");
	}

}
