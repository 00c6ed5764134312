/*
 * Client proxy for the AIRecordEmbeddingConfig entity service, typed to DTOAIRecordEmbeddingConfig
 * records and EntityReferenceData references.
 */
package com.alrito.modules.ai.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.ai.contracts.entities.DTOAIRecordEmbeddingConfig;

public class AIRecordEmbeddingConfigWS extends BaseEntityServiceProxy<DTOAIRecordEmbeddingConfig,EntityReferenceData> {

	/**
	 * Passes the entity name to the base proxy.
	 */
	public AIRecordEmbeddingConfigWS() {
		super("AIRecordEmbeddingConfig");
	}
}
