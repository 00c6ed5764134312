/*
 * Client proxy for the AIRemoteSupportConfig entity service, typed to DTOAIRemoteSupportConfig
 * records and EntityReferenceData references.
 */
package com.alrito.modules.ai.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.ai.contracts.entities.DTOAIRemoteSupportConfig;

public class AIRemoteSupportConfigWS extends BaseEntityServiceProxy<DTOAIRemoteSupportConfig,EntityReferenceData> {

	/**
	 * Passes the entity name to the base proxy.
	 */
	public AIRemoteSupportConfigWS() {
		super("AIRemoteSupportConfig");
	}
}
