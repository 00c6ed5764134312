/*
 * Binds the generic BaseEntityServiceProxy to DTOAIPromptTest objects and EntityReferenceData
 * references, passing the service name "AIPromptTest" to its constructor.
 */
package com.alrito.modules.ai.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.ai.contracts.entities.DTOAIPromptTest;

@SuppressWarnings({ "serial"})
public class AIPromptTestWS extends BaseEntityServiceProxy<DTOAIPromptTest, EntityReferenceData> {

	public AIPromptTestWS() {
		super("AIPromptTest");
	}
}
