/*
 * Binds the generic BaseEntityServiceProxy to DTOAITrainingConfig objects and EntityReferenceData
 * references, passing the service name "AITrainingConfig" to its constructor.
 */
package com.alrito.modules.ai.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.ai.contracts.entities.DTOAITrainingConfig;

@SuppressWarnings({ "serial"})
public class AITrainingConfigWS extends BaseEntityServiceProxy<DTOAITrainingConfig, EntityReferenceData> {

	public AITrainingConfigWS() {
		super("AITrainingConfig");
	}
}
