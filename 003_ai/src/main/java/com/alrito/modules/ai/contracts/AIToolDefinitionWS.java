/*
 * Client proxy for the AIToolDefinition entity service, typed to DTOAIToolDefinition records and
 * EntityReferenceData references.
 */
package com.alrito.modules.ai.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.ai.contracts.entities.DTOAIToolDefinition;

public class AIToolDefinitionWS extends BaseEntityServiceProxy<DTOAIToolDefinition,EntityReferenceData> {

	/**
	 * Passes the entity name to the base proxy.
	 */
	public AIToolDefinitionWS() {
		super("AIToolDefinition");
	}
}
